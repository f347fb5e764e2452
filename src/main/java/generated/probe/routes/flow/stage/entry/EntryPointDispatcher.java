/*
 * Seven static entry methods share one sequence. Each stamps the shared Context with the entry
 * point, class id 79 and its own method id, may write info and warn lines, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. After that, Config
 * may end the process or make the method return early. Otherwise getStickyPath picks one of two
 * downstream targets, which is called inside a try. Failures from targets are logged at error
 * level and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.probe.routes.flow.stage.entry;

import generated.bravo.routes.flow.stage.target.RouteTargetBravo;
import generated.charlie.routes.flow.stage.target.RouteTargetCharlie;
import generated.earns.routes.flow.stage.target.RouteTargetAlpha;
import generated.delta.routes.flow.stage.target.RouteTargetDelta;
import generated.echo.routes.flow.stage.target.RouteTargetEcho;
import generated.sticky.routes.flow.stage.dispatch.StickyRouteDispatcher;
import generated.path.routes.flow.stage.dispatch.StickyPathDispatcher;
import generated.hotel.routes.flow.stage.target.RouteTargetH;
import generated.foxtrot.routes.flow.stage.probe.RouteTargetFoxtrot;
import generated.juliet.routes.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routes.flow.stage.target.RouteTargetK;
import generated.golf.routes.flow.stage.target.RouteTargetGolf;
import generated.india.routes.flow.stage.target.RouteTargetIndia;
import generated.mike.routes.flow.stage.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe routes 103 to 109: each logs, may fire an event or exit, and dispatches to a sticky target.
public class EntryPointDispatcher {

    /**
     * One logger named after this class serves every method below. Each call on it is first gated
     * by a Config check that receives the context.
     */
    static public final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern renders the date, 24-hour time to the second and a numeric zone offset such as
     * +0100. This single instance is reused by all seven methods.
     */
    static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 103. After the common checks it calls either RouteTargetH.runRoute857 or
     * RouteTargetFoxtrot.dispatchRoute505 with the same context, depending on the path index
     * Config returns.
     */
    public static void runProbeRoute103(Context context) throws Exception {
        int methodId = 103;
        // The entry point index is read from Config's shared holder on every call, so the value
        // stamped is whichever index is current when this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with this entry point, class id 79 and method id 103. The log, event
        // and run-away checks that follow all take this context, so the stamp comes first.
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();

                long mapValOtvvzdqryun = -3103907345028081853L;
                int mapKeyJciwyzviqgj = 979;
    
                root.put("mapValOtvvzdqryun", "mapKeyJciwyzviqgj")
            ;

            long mapValSdikurmoadp = -6507972667281302031L;
                int mapKeySmectlnksel = 485;
    
                root.put("mapValSdikurmoadp", "mapKeySmectlnksel")
            ;
        }
        // The timestamp text is formatted once, so the info and warn lines carry the same value.
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        // The info and warn lines are gated separately, so one call can write both, either or
        // neither. Each reports the stack depth and the previous fail percentage read from the
        // context.
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // Checkpoint 1 of 3. The index is written before the check so that an exception built from
        // this context carries the checkpoint that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. The throw
                // leaves the method at once, and because it sits outside the try below it reaches
                // the caller instead of the error log.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // shouldSuicide takes no context. When it is true the whole JVM stops with status 0, so
        // nothing after this line runs, including the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result returns normally before any target is chosen, so neither downstream
        // route is entered.
        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // The last argument, 2, matches the two cases below; for example, a result of 1
                // sends the call to RouteTargetFoxtrot.dispatchRoute505. A value outside 0 and 1
                // matches no case, so the method leaves the try and returns without calling a
                // target.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    // Each case returns right after its target, so only one target runs per call.
                    case 0: {
                        RouteTargetH.runRoute857(context);
                    } return;
                
                    case 1: {
                        RouteTargetFoxtrot.dispatchRoute505(context);
                    } return;
                
            }

        }catch(Exception e) {
                // Exceptions from the chosen target or from getStickyPath are caught here and
                // never rethrown, and the method then returns normally. The error line itself is
                // gated by Config.
                if (Config.get().shouldWriteLogError(context)) {
                    // Three system properties give the server, agent and deployment names.
                    // System.getProperty yields null for any that are unset, and SLF4J prints null
                    // in its place.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // The three placeholders take the three names. SLF4J treats the fourth
                    // argument, the exception, as the throwable and logs its stack trace after the
                    // message.
                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 104. Its two targets are RouteTargetK.runRoute701 for index 0 and
     * StickyPathDispatcher.runBooleanArrayPayloadTask for index 1.
     */
    public static void runProbeRoute104(Context context) throws Exception {
        int methodId = 104;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the same stamp as in the other entries, here with method id 104, which also keys
        // the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            // Slot 0 holds a boolean and every later slot holds a random Integer. With length 2,
            // only slot 1 is filled, drawn from Config's shared random in the range 0 to 999.
            java.lang.Object[] root = new java.lang.Object[2];
            boolean valOzivutkwbgz = true;
    
            root[0] = valOzivutkwbgz;
            for (int i = 1; i < 2; i++) {
                root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            }
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // The three checkpoints repeat the pattern of the 103 entry: indexes 1, 2 and 3 are each
        // written before their own shouldFireEvent check, so at most one exception is thrown per
        // call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // Process exit is checked only after all three checkpoints have passed, so an event thrown
        // earlier takes precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // Config is asked with class 79, method 104 and two choices. Index 1 hands the
                // context to StickyPathDispatcher rather than to a route target.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        RouteTargetK.runRoute701(context);
                    } return;
                
                    case 1: {
                        StickyPathDispatcher.runBooleanArrayPayloadTask(context);
                    } return;
                
            }

        }catch(Exception e) {
                // The error log runs only when its own gate passes. Otherwise the failure leaves
                // no trace, and the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 105. Index 0 calls RouteTargetAlpha.runRoute989, and index 1 calls
     * RouteTargetEcho.dispatchMapleRoute.
     */
    public static void runProbeRoute105(Context context) throws Exception {
        int methodId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();

                String mapValVdqvhqtcebj = "StrRwdymitqsch";
                boolean mapKeyJjyecgvxlji = true;
    
                root.put("mapValVdqvhqtcebj", "mapKeyJjyecgvxlji")
            ;

            String mapValUbemssvklhf = "StrBgevdbnarsf";
                int mapKeyUnwonxhhkxg = 765;
    
                root.put("mapValUbemssvklhf", "mapKeyUnwonxhhkxg")
            ;
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        // Both log lines read System.currentTimeMillis() again for the millis argument, so that
        // value can differ slightly from the formatted time taken above.
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // Checkpoint 1. If this check throws, checkpoints 2 and 3 and the dispatch below are
        // skipped.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // For example, an index of 0 runs RouteTargetAlpha.runRoute989, and the case's
                // return ends the method without involving the catch.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        RouteTargetAlpha.runRoute989(context);
                    } return;
                
                    case 1: {
                        RouteTargetEcho.dispatchMapleRoute(context);
                    } return;
                
            }

        }catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 106. Index 0 hands off to StickyRouteDispatcher.runEntryPath1074, and
     * index 1 hands off to RouteTargetCharlie.runRoute442.
     */
    public static void runProbeRoute106(Context context) throws Exception {
        int methodId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 79 is the same for all seven entries. Only the method id differs between them,
        // here 106, both in this call and in getStickyPath.
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();

                long mapValTodphikqlmw = 757858681082283002L;
                int mapKeyXjnooadnukh = 23;
    
                root.put("mapValTodphikqlmw", "mapKeyXjnooadnukh")
            ;

            int mapValXtgdzwgysji = 419;
                int mapKeyFbcptjznmje = 559;
    
                root.put("mapValXtgdzwgysji", "mapKeyFbcptjznmje")
            ;
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // Each checkpoint calls shouldFireEvent afresh, so three separate decisions are made
        // before any dispatch.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try entirely, so a run-away call never reaches the error log.
        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // Index 0 leads to another dispatcher rather than a route target, so the call
                // chain can continue deeper from here.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        StickyRouteDispatcher.runEntryPath1074(context);
                    } return;
                
                    case 1: {
                        RouteTargetCharlie.runRoute442(context);
                    } return;
                
            }

        }catch(Exception e) {
                // Because the exception is swallowed, the caller can see a failure in
                // runEntryPath1074 or runRoute442 only through this optional log line.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 107. Its targets are RouteTargetDelta.runRoute1018 for index 0 and
     * RouteTargetGolf.runRoute567 for index 1.
     */
    public static void runProbeRoute107(Context context) throws Exception {
        int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();

                String mapValGsaroyfiymy = "StrXpkmrgflofy";
                boolean mapKeyDffojkxmoni = false;
    
                root.put("mapValGsaroyfiymy", "mapKeyDffojkxmoni")
            ;

            String mapValSepkrmjkuhx = "StrOhyqulxkjww";
                boolean mapKeyLlbnhvuynet = true;
    
                root.put("mapValSepkrmjkuhx", "mapKeyLlbnhvuynet")
            ;
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        // The message names the method by its fixed label ending in method107. It logs four
        // values: the formatted time, the millis, the frame depth and the last spot percentage.
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // The checkpoints follow the fixed order 1, 2, 3, so after a throw, instructionIndex shows
        // how far this method got.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // An exit with status 0 reports success to whatever launched the JVM, even though the run
        // ended mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // Both cases return, so the lines after the catch are reached only when the target
                // threw or the index matched no case.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        RouteTargetDelta.runRoute1018(context);
                    } return;
                
                    case 1: {
                        RouteTargetGolf.runRoute567(context);
                    } return;
                
            }

        }catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 108. Index 0 calls RouteTargetMike.runRoute542, and index 1 calls
     * RouteTargetBravo.runRoute1013.
     */
    public static void runProbeRoute108(Context context) throws Exception {
        int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();

                String mapValJnlhkkbuemq = "StrSqjamniayay";
                long mapKeyNwkzgleayfq = -8928157800977245544L;
    
                root.put("mapValJnlhkkbuemq", "mapKeyNwkzgleayfq")
            ;
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // Checkpoint 1. As with the others, the hit count is raised only on the path that throws,
        // so the count rises once per thrown event.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result ends the call with no target and no error, leaving the context as
        // stamped above.
        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // For example, if Config returns 1 for class 79 and method 108,
                // RouteTargetBravo.runRoute1013 runs, and any exception it raises is caught below.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        RouteTargetMike.runRoute542(context);
                    } return;
                
                    case 1: {
                        RouteTargetBravo.runRoute1013(context);
                    } return;
                
            }

        }catch(Exception e) {
                // When this gate fails, an exception from RouteTargetMike or RouteTargetBravo is
                // dropped without a log line.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Entry for method id 109, the last of the seven. Index 0 calls
     * RouteTargetIndia.runSetDispatch, and index 1 calls RouteTargetJuliet.runRoute538.
     */
    public static void runProbeRoute109(Context context) throws Exception {
        int methodId = 109;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        {
            // Slot 0 holds a long, and slots 1 through 6 each get a random Integer from 0 to 999,
            // so six values are drawn from Config's shared random on each call.
            java.lang.Object[] root = new java.lang.Object[7];
            long valHniklhcuhdc = 7501524765871338533L;
    
            root[0] = valHniklhcuhdc;
            for (int i = 1; i < 7; i++) {
                root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            }
        }
        String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { EntryPointDispatcher.logger.info("Class000079.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) { EntryPointDispatcher.logger.warn("Class000079.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        // The checkpoints match the other entries. The context passed to build holds both the
        // stamp above and this index.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // Exit is checked before run-away, so when both would be true the process ends rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) { return; }
        try{
                // A result of 0 runs RouteTargetIndia.runSetDispatch. An out-of-range value such
                // as 2 matches neither case, and the method returns quietly after the try.
                int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(routeToCall) {
                
                    case 0: {
                        RouteTargetIndia.runSetDispatch(context);
                    } return;
                
                    case 1: {
                        RouteTargetJuliet.runRoute538(context);
                    } return;
                
            }

        }catch(Exception e) {
                // The exception is logged only if the gate allows, and it is not rethrown, so the
                // method ends normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
                return;
            }

    }


}
