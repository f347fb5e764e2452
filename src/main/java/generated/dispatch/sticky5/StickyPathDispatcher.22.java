package generated.dispatch.sticky5;

import generated.node062.sticky.path.route.target.StickyPathNode062;
import generated.node050.sticky.path.route.target.StickyPathNode050;
import generated.node042.sticky.path.route.target.StickyPathNode042;
import generated.node159.sticky.path.route.target.StickyPathNode159;
import generated.node004.sticky.path.route.target.StickyPathNode004;
import generated.node057.sticky.path.route.target.StickyPathNode057;
import generated.node172.sticky.path.route.target.StickyPathNode172;
import generated.node142.sticky.path.route.target.StickyPathNode142;
import generated.node069.sticky.path.route.target.StickyPathNode069;
import generated.node073.sticky.path.route.target.StickyPathNode073;
import generated.node185.sticky.path.route.target.StickyPathNode185;
import generated.node002.sticky.path.route.target.StickyPathNode002;
import generated.node019.sticky.path.route.target.StickyPathNode019;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may fire a configured event, and then follows
 * the sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The two literals join to "yyyy-MM-dd HH:mm:ssZ", so the numeric zone offset follows the
     * seconds with no space, as in "12:30:05+0200". Every method of this class formats with this
     * one shared instance.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
            
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeOne(final Context context) throws Exception {
        
        // This method id and the class id below are the pair passed to updateContext and
        // getStickyPath. The log text names Class000138.method769 and has to stay in step with
        // them.
        int methodId = 769;
        int currentClassId = 138;

        // The entry point index is read before updateContext is called, so the value that held on
        // arrival is the one handed in.
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        // 138 here is the same class id as currentClassId. This call comes before any log or event
        // check that takes the context.
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Object[] arrayObj = null;    
        
        int len = 2;
        arrayObj = new Object[len];

        // Slot 0 is always 931. The loop fills slots 1 through len - 1, here only slot 1, with a
        // value from 0 to 999.
        arrayObj[0] = 931;
      
        for (int i = 1; i < len; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // The date is formatted once, so the info and warn lines carry the same date text. Their
        // millis field is read again at each log call and can differ from it.
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        // Info and warn are decided separately. When both checks pass, the same line is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method769 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method769 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an event built at that point carries 1, 2
        // or 3 for the check that fired. A later check only runs if every earlier one passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires. The throw leaves this method at once,
            // outside the try below, so the caller receives it.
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
        
        // This ends the whole JVM with status 0, not only this call. Nothing after this line runs,
        // and no catch here sees it.
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        // This returns normally without choosing a next method, so the caller cannot tell it apart
        // from a completed path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // The last argument is the number of branches. Only 0 and 1 call onward; any other
            // value calls nothing and the method returns normally.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode002.dispatchRoute815(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode142.dispatchRoute201(context);
            }
        }
        catch (Exception e) {
            // Anything thrown from the next method down, including events it fires, is logged here
            // and not rethrown. Only the three checks above pass an event to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeTwo(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 770. The log text below says method770
        // and must stay in step with it.
        int methodId = 770;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        List<Object> wrappedList = new LinkedList<>();
        long firstValue = -3652431359725257739L;
        wrappedList.add(Long.valueOf(firstValue));
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method770 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method770 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode019.dispatchRoute610(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode172.dispatchRoute098(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeThree(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 771. The log text below says method771
        // and must stay in step with it.
        int methodId = 771;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        long firstValue = -6334972359034822147L;
        boolean firstKey = false;
        wrappedMap.put("mapValUogcpibcwgs", "mapKeyLsbmmnbnuqo");
        long secondValue = 4748412378676276713L;
        int secondKey = 286;
        wrappedMap.put("mapValPdtlnmnzedx", "mapKeyTdkhxvdrfrb");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method771 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method771 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // Choice 0 stays within this class through dispatchRoute577, and choice 1 leaves it.
            // Any failure from either is caught and logged below.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                dispatchRoute577(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode159.dispatchRoute1034(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeFour(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 772. The log text below says method772
        // and must stay in step with it.
        int methodId = 772;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 229;
        wrappedMap.put("mapValGasfrdyajwm", "mapKeyNohobkubbai");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method772 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method772 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode185.dispatchRoute669(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode004.dispatchRoute103(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeFive(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 773. The log text below says method773
        // and must stay in step with it.
        int methodId = 773;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        wrappedMap.put("mapValSysvybyeqci", "mapKeyOuejsrbonjs");
        String secondValue = "StrHqbkgmejtmc";
        int secondKey = 765;
        wrappedMap.put("mapValLywuhdimiyz", "mapKeyBuqrqhyqqrn");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method773 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method773 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode069.dispatchRoute859(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode073.dispatchRoute926(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeSix(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 774. The log text below says method774
        // and must stay in step with it.
        int methodId = 774;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Set<Object> wrappedSet = new HashSet<>();
        String firstValue = "StrYzlcviukheg";
        wrappedSet.add(firstValue);
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method774 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method774 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode042.dispatchRoute047(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode057.dispatchRoute993(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeSeven(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 775. The log text below says method775
        // and must stay in step with it.
        int methodId = 775;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        List<Object> wrappedList = new LinkedList<>();
        int firstValue = 589;
        wrappedList.add(Integer.valueOf(firstValue));
        int secondValue = 769;
        wrappedList.add(Integer.valueOf(secondValue));
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method775 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method775 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode050.dispatchRoute007(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode062.dispatchRoute1043(context);
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
