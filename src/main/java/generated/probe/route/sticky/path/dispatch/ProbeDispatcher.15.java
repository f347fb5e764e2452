package generated.probe.route.sticky.path.dispatch;

import generated.route.twentynine.flow.path.node.RouteTargetTwentyNine;
import generated.route.onesixtyseven.flow.path.node.RouteTargetOneSixtySeven;
import generated.route.delta.flow.path.node.RouteTargetDelta;
import generated.route.onethirtysix.flow.path.node.RouteTargetOneThirtySix;
import generated.route.twentythree.flow.path.node.RouteTargetTwentyThree;
import generated.route.seventysix.flow.path.node.RouteTargetSeventySix;
import generated.route.eight.flow.path.node.RouteTargetEight;
import generated.route.oneseventyone.flow.path.node.RouteTargetOneSeventyOne;
import generated.route.onefiftyeight.flow.path.node.RouteTargetOneFiftyEight;
import generated.route.seventeen.flow.path.node.RouteTargetSeventeen;
import generated.route.hotel.flow.path.node.RouteTargetHotel;
import generated.route.twelve.flow.path.node.RouteTargetTwelve;
import generated.route.oneseventysix.flow.path.node.RouteTargetOneSeventySix;
import generated.route.oneseventeen.flow.path.node.RouteTargetOneSeventeen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has the same shape. It records its position in the context, builds a few local
 * values, and logs. It then passes three points where it may throw, may end the process, and may
 * return early. Otherwise it calls one of two next targets chosen by the sticky path and swallows
 * whatever that call throws.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    
    /**
     * The trailing Z in the pattern appends the numeric zone offset, such as +0000, directly after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
        /**
         * Class id 85 and method id 108 appear in updateContext, in getStickyPath and in the log
         * label "Class000085.method108"; all of them must change together.
         */
        public static void runLongIntProbe(Context t) throws Exception {
        final int methodId = 108;
        Integer spotIndex = Config.get().entryPointIndex.get();
        // This runs before any check, so the fire, exit and run-away decisions below all see this
        // method's class and method ids in t.
        Config.get().updateContext(t, spotIndex, 85, 108);
        
                // The list holds a boxed Long and a boxed Integer, in that order.
                List<Object> intsparam = new LinkedList<Object>();
        long Longints0 = -9179104009443157677L;
        intsparam.add(Longints0);
        int Integerints1 = 142;
        intsparam.add(Integerints1);

        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(t)) {
                        // The millis placeholder reads the clock again, so it can be later than
                        // startMilis.
                        logger.info("Class000085.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        // The index is set before each check because shouldFireEvent and build both receive t.
        // Moving an assignment after its check would report the previous point.
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            // The hit count goes up before the exception is built, so a thrown event is always
            // counted first.
            BullshifierException.incHitsCount(t);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller; the throws clause allows it.
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        // This is reached only if none of the three points threw. System.exit(0) stops the whole
        // JVM with status 0, and nothing after it in any frame runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream call, so the path ends at this method.
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        // Only exceptions from the downstream call are caught here. Errors and other non-Exception
        // throwables still propagate.
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // The 2 passed to getStickyPath must equal the number of cases. Any value outside
                // 0..1 matches no case and makes no call.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetOneSeventySix.dispatchIntMapPath(t);
                        break;                                         
                    case 1:                    
            RouteTargetOneSixtySeven.dispatchPath203(t);
                        break;                                                             
                }
        } catch (Exception e) {
            // The error is logged only when shouldWriteLogError allows it; otherwise the caught
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(t)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             // There are three placeholders and four arguments, so SLF4J treats
                             // the trailing e as the throwable and prints its stack trace.
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 109 must match the updateContext call and the "method109" log label.
         */
        public static void runStringIntArrayProbe(Context t) throws Exception {
        final int methodId = 109;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 109);
        
                // Slot 0 holds a fixed string, and slots 1 and 2 hold boxed random ints.
                Object[] arraystringints = new Object[3];
         {
        String Stringstringints0 = "StrFcvchiogpkf";
        arraystringints[0] = Stringstringints0;
                 for (int i = 1; i < 3; i++) {
         {
        	// nextInt(1000) gives 0 to 999 inclusive, so each of the two filled slots is in that
        	// range.
        	arraystringints[i] = Config.get().getRandom().nextInt(1000);
         }	
         }	
         }	
        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // Case 0 and case 1 must stay in step with the count 2 passed to getStickyPath.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetEight.runProbe562(t);
                        break;                                         
                    case 1:                    
            RouteTargetHotel.dispatchPath814(t);
                        break;                                         
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 110 must match the updateContext call and the "method110" log label.
         */
        public static void runLongIntArrayProbe(Context t) throws Exception {
        final int methodId = 110;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 110);
        
                // Slot 0 holds a boxed Long, while slots 1 and 2 hold boxed Integers from nextInt.
                // The array therefore mixes element types.
                Object[] arraylongints = new Object[3];
         {
        long Longlongints0 = 2467634434005138363L;
        arraylongints[0] = Longlongints0;
                 for (int i = 1; i < 3; i++) {
         {
        	// Each random slot is in 0..999. For example, two draws might give 17 and 998.
        	arraylongints[i] = Config.get().getRandom().nextInt(1000);
         }	
         }	
         }	
        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // A sticky-path result of 0 or 1 selects a target; anything else skips the
                // downstream call without error.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetTwelve.dispatchPath646(t);
                        break;                                         
                    case 1:                    
            RouteTargetOneThirtySix.dispatchPath885(t);
                        break;                                         
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 111 must match the updateContext call and the "method111" log label.
         */
        public static void runBooleanListProbe(Context t) throws Exception {
        final int methodId = 111;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 111);
        
                // The list is built of two boxed false values and is not read later in this
                // method.
                List<Object> listbooleans = new LinkedList<Object>();
        boolean Booleanbooleans0 = false;
        listbooleans.add(Booleanbooleans0);
        boolean Booleanbooleans1 = false;
        listbooleans.add(Booleanbooleans1);

        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // The two targets here are the only continuations from method 111 along the sticky
                // path.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetTwentyNine.dispatchPath803(t);
                        break;                                         
                    case 1:                    
            RouteTargetTwentyThree.dispatchPath371(t);
                        break;                                         
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 112 must match the updateContext call and the "method112" log label.
         */
        public static void runStringBooleanProbe(Context t) throws Exception {
        final int methodId = 112;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 112);
        
                // The list holds a String followed by a boxed Boolean, in that order.
                List<Object> stringbooleans = new LinkedList<Object>();
        String Stringbooleans0 = "StrVmuxqmdhzro";
        stringbooleans.add(Stringbooleans0);
        boolean Booleanbooleans1 = false;
        stringbooleans.add(Booleanbooleans1);

        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // Add or remove a case only together with the count 2 passed to getStickyPath.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetSeventeen.dispatchPath648(t);
                        break;                                         
                    case 1:                    
            RouteTargetDelta.dispatchPath801(t);
                        break;                                         
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 113 must match the updateContext call and the "method113" log label.
         */
        public static void runMapPairProbe(Context t) throws Exception {
        final int methodId = 113;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 113);
        
                // The map's keys are the strings starting "mapVal" and its values are the strings
                // starting "mapKey". The two keys differ, so the map ends with two entries.
                Map<Object,Object> maprandompairs = new HashMap<Object,Object>();
        int pairOneValue = 298;
        boolean pairOneKey = false;
        // Only the string literals go into the map; the typed pair locals above and below are not
        // stored in it.
        maprandompairs.put("mapValRxsfwzixlud", "mapKeyTwpmsxoqkyn");
                String pairTwoValue = "StrPpxowwvqvpy";
        int pairTwoKey = 148;
        maprandompairs.put("mapValHnoliubwyjv", "mapKeyXwrssdaynbp");
        
        
        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // Exceptions thrown by either target are handled by the catch below, not by the
                // caller.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetOneSeventeen.dispatchRoute086(t);
                        break;                                         
                    case 1:                    
            RouteTargetOneFiftyEight.dispatchStringList(t);
                        break;                                         
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    
        /**
         * Method id 114 must match the updateContext call and the "method114" log label.
         */
        public static void runBooleanIntProbe(Context t) throws Exception {
        final int methodId = 114;
        Integer spotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(t, spotIndex, 85, 114);
        
                // The list holds a boxed true followed by a boxed 937.
                List<Object> listbooleans = new LinkedList<Object>();
        boolean Booleanbooleans0 = true;
        listbooleans.add(Booleanbooleans0);
        int Integerbooleans1 = 937;
        listbooleans.add(Integerbooleans1);

        
        String startTime = dateFormat.format(new Date());
        long startMilis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(t)) {
                        logger.info("Class000085.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(t)) {
                        logger.warn("Class000085.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
        }
        t.instructionIndex = 1;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 2;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        t.instructionIndex = 3;
        if (Config.get().shouldFireEvent(t)) {
            BullshifierException.incHitsCount(t);
            throw BullshifierException.build(t);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(t)) {
            return;
        }
        
        try {
            // Pick the next call along the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);

            
                // A value other than 0 or 1 from getStickyPath falls through the switch without
                // calling either target.
                switch (methodToCall) {
                                        
                    case 0:                    
            RouteTargetSeventySix.runSmallArrayCheck(t);
                        break;                                         
                    case 1:                    
            RouteTargetOneSeventyOne.dispatchRandomPairPath(t);
                        break;                                         
                }
        } catch (Exception e) {
            // This is the same error logging as in every other method, so the three system
            // property names must stay identical across them.
            if (Config.get().shouldWriteLogError(t)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                             logger.error("An error from ({}/{}/{})", serverName, appName, label, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }             
    }
