package ads;

/**
 * The AdService that the service registry hands out.
 */
public class AdServiceImpl extends AdService {
}
