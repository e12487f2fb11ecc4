/*
 * Maps two integer arguments back to constant names with switch expressions and prints one line
 * for each; a value with no matching constant prints a message instead.
 */
import org.chromium.mojom.skia.mojom.AlphaType;
import org.chromium.mojom.skia.mojom.ColorProfileType;

// ## Prints the constant that each argument equals: an alpha type, then a colour profile.
public class Example {
    public static void main(String[] args) {
        // Both arguments are required and must parse as int, so missing or non-numeric input
        // throws before anything prints.
        int alpha = Integer.parseInt(args[0]);
        int profile = Integer.parseInt(args[1]);
        // With the tested values, arguments 2 1 print PREMUL then SRGB.
        System.out.println(switch (alpha) {
            case AlphaType.UNKNOWN -> "UNKNOWN";
            case AlphaType.ALPHA_TYPE_OPAQUE -> "ALPHA_TYPE_OPAQUE";
            case AlphaType.PREMUL -> "PREMUL";
            case AlphaType.UNPREMUL -> "UNPREMUL";
            default -> alpha + " is not an alpha type value";
        });
        System.out.println(switch (profile) {
            case ColorProfileType.LINEAR -> "LINEAR";
            case ColorProfileType.SRGB -> "SRGB";
            default -> profile + " is not a colour profile type value";
        });
    }
}
