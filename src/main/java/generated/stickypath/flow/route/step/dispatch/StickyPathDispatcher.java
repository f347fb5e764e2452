package generated.stickypath.flow.route.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for methods 927 to 933 of class 105. Each one updates the context and may
 * log at info and warn. It then passes three points where an event can be thrown, may end the
 * process or return early, and finally calls one of two next methods picked by getStickyPath. Any
 * exception that comes back from that call is logged.
 */
public class StickyPathDispatcher {

        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * This formatter is shared by every method here. The trailing Z writes the zone offset in
         * the form +0000.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 927. Exceptions reach the caller only from the three event points. Exceptions from
     * the next method are logged below.
     */
    public static void dispatchEntry927(Context context) throws Exception {
    
    int methodId = 927;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs first so the context holds the entry point, class 105 and method 927 before the
    // log checks and event checks read it.
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValJbxiuwpsqlm = -8567353034596485577L;
        boolean mapKeyCmvjpxyhcui = true;
        root.put((Object)"mapValJbxiuwpsqlm",(Object)"mapKeyCmvjpxyhcui");
        int mapValYebpooqebjo = 623;
        long mapKeySgiojywaock = -6982792670030449011L;
        root.put((Object)"mapValYebpooqebjo",(Object)"mapKeySgiojywaock");

    
    
    // The time is formatted once and shared by both log lines. The millis value is read again in
    // each call, so it can be a little later than currentTime.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    // The label carries class 105 and method 927, the same ids passed to updateContext. If either
    // id changes, change both together.
    logger.info("Class000105.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    // Each point sets instructionIndex before its check, so the context names which of the three
    // points was reached when an event fires. The hit count is raised before the exception is
    // built from that same context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // This is reached only after all three event points passed. System.exit(0) ends the JVM with
    // status 0, so neither the dispatch nor its catch below runs.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    // Returning here skips the dispatch, so the chain ends at this method without an error.
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 927, 2);
        
        // getStickyPath is given class 105, this method's id and a count of 2, which matches cases
        // 0 and 1. Any other result matches no case, and nothing is called. If a target is added,
        // the count must grow with the cases.
        switch(methodToCall) {

            case 0:  generated.twentysix.flow.route.step.target.RouteTargetTwentySix.dispatchEntry1024(context);
                     break;

            case 1:  generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen.dispatchEntry849(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        // Any exception from the chosen next method is caught here and not rethrown, including one
        // thrown further down the chain, so this method still returns normally. Only the three
        // event points above send an exception to the caller.
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            // The exception has no placeholder left after the three names, so SLF4J logs it as the
            // throwable with its stack trace. A property that is not set prints as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    // This parses to true, so every path that gets this far returns here.
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 928. The next method is RouteTargetBravo on path 0 or RouteTargetCharlie on path 1.
     */
    public static void dispatchEntry928(Context context) throws Exception {
    
    int methodId = 928;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Slot 0 holds the fixed 146. The loop fills slots 1 up to length minus 1 from the config
    // random source, which here is only slot 1.
    Object[] root = new Object[2];
    int firstValue = 146;
    root[0] = firstValue;
    for (int i = 1; i < 2; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // As in 927, this exit can only happen once all three event points have passed.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 928, 2);
        
        switch(methodToCall) {

            case 0:  generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchEntry604(context);
                     break;

            case 1:  generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchEntry642(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 929. Path 1 calls a named method rather than a numbered dispatch entry. The ids in
     * the log labels and in getStickyPath are still 105 and 929.
     */
    public static void dispatchEntry929(Context context) throws Exception {
    
    int methodId = 929;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValTzogvqytpsg = 2154037882389707057L;
        long mapKeyJrqlgctfvlk = 6769183300578186185L;
        root.put((Object)"mapValTzogvqytpsg",(Object)"mapKeyJrqlgctfvlk");
        long mapValCphksropkpn = 4833131570806819120L;
        int mapKeyKbkdtvtsxuw = 566;
        root.put((Object)"mapValCphksropkpn",(Object)"mapKeyKbkdtvtsxuw");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // As in 927, this exit can only happen once all three event points have passed.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 929, 2);
        
        switch(methodToCall) {

            case 0:  generated.four.flow.route.step.target.RouteTargetFour.dispatchEntry1037(context);
                     break;

            case 1:  generated.oneseventeen.flow.route.step.target.RouteTargetOneSeventeen.runThirdGuardedRouteCharlie(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 930. Its root map holds a single pair, and the steps follow the same order as 927.
     */
    public static void dispatchEntry930(Context context) throws Exception {
    
    int methodId = 930;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValUckuduulzun = 547;
        int mapKeyUffobdkdwxx = 912;
        root.put((Object)"mapValUckuduulzun",(Object)"mapKeyUffobdkdwxx");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 930, 2);
        
        switch(methodToCall) {

            case 0:  generated.onetwentyseven.flow.route.step.target.RouteTargetOneTwentySeven.dispatchEntry242(context);
                     break;

            case 1:  generated.hotel.flow.route.step.target.RouteTargetHotel.dispatchEntry230(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 931. Path 0 goes to StickyRouteDispatcher.dispatchLongList2, and path 1 goes to
     * RouteTargetOneEightyNine.
     */
    public static void dispatchEntry931(Context context) throws Exception {
    
    int methodId = 931;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValTuzxafxywfa = "StrVaeizspbwao";
        int mapKeyWmxahmqoonm = 325;
        root.put((Object)"mapValTuzxafxywfa",(Object)"mapKeyWmxahmqoonm");
        long mapValApbhthtrzsw = 8226108980352014987L;
        int mapKeyOtspprvihcx = 401;
        root.put((Object)"mapValApbhthtrzsw",(Object)"mapKeyOtspprvihcx");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // As in 927, this exit can only happen once all three event points have passed.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 931, 2);
        
        switch(methodToCall) {

            case 0:  generated.stickyroute.flow.route.step.target.StickyRouteDispatcher.dispatchLongList2(context);
                     break;

            case 1:  generated.oneeightynine.flow.route.step.target.RouteTargetOneEightyNine.dispatchEntry527(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 932. Path 0 goes to RouteTargetTwentyOne.runSetMixedCheck, and path 1 goes to
     * RouteTargetCharlie.dispatchEntry233.
     */
    public static void dispatchEntry932(Context context) throws Exception {
    
    int methodId = 932;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Slot 0 is the fixed flag. The loop fills slots 1 to 3, so three values come from the config
    // random source on each call.
    Object[] root = new Object[4];
    boolean firstFlag = true;
    root[0] = firstFlag;
    for (int i = 1; i < 4; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 932, 2);
        
        switch(methodToCall) {

            case 0:  generated.twentyone.flow.route.step.target.RouteTargetTwentyOne.runSetMixedCheck(context);
                     break;

            case 1:  generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchEntry233(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    // This always returns, so nothing after the try and catch block runs.
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Method 933. Path 1 goes to RouteTargetOneThirtyEight.routeWithLongMap.
     */
    public static void dispatchEntry933(Context context) throws Exception {
    
    int methodId = 933;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // A boxed Long and a boxed Integer are never equal, so this set always ends up with two
    // elements.
    Set<Object> root = new HashSet<Object>();
        long longValue = 7915624694613350217L;
        root.add((Object)longValue);
        int intValue = 800;
        root.add((Object)intValue);

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 933, 2);
        
        switch(methodToCall) {

            case 0:  generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.dispatchEntry1043(context);
                     break;

            case 1:  generated.onethirtyeight.flow.route.step.target.RouteTargetOneThirtyEight.routeWithLongMap(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

}
