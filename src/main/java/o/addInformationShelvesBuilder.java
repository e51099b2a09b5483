package o;

public interface addInformationShelvesBuilder extends Main$RosButtonOrBuilder {
   /**
    * addInformationShelves wraps the cause in Main$RewardsUSPsPageEntityOrBuilder before passing
    * it on.
    */
   boolean Main$1(Throwable cause);
}
