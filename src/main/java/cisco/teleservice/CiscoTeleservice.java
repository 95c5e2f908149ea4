package cisco.teleservice;

/**
 * This class holds only an empty main, so launching it does nothing and exits at once.
 */
public class CiscoTeleservice {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
    
}
