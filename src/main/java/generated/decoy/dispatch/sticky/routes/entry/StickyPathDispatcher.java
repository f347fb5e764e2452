/*
 * Seven static entry points, for class index 182 and method indices 285 to 291, run one fixed
 * sequence against the Context they are given. Each one registers itself through
 * Config.updateContext and builds a small local payload. It may then log at info and warn, and
 * makes three numbered event checks that can throw. After that, a Config-controlled exit or early
 * return can end the run; otherwise Config.getStickyPath picks 0 or 1 and the same Context is
 * passed into one of two target classes. The logger and date format are shared statics, Config is
 * reached through Config.get(), and target Exceptions are caught while event-check throws reach
 * the caller.
 */
package generated.decoy.dispatch.sticky.routes.entry;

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

/*
 * Entry methods that each build a small payload, log, run the event checks,
 * and dispatch to one of two sticky targets.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all seven entry points; every info, warn and error line below goes
     * through it, and each call is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second and a numeric zone offset appended
     * straight after the seconds; this single instance stamps the log lines of every entry point.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 182/285: its payload is a one-entry map, and sticky choice 0 goes to the Hotel
     * target, 1 to the Bravo target.
     */
    public static void dispatchMapRouteOne(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 285;
        
        // methensId comes from Config's entryPointIndex holder and goes into updateContext with
        // the fixed class and method indices, and this happens before any log or event check is
        // handed the context.
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
            
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        int numberKey = 816;
        {
            // With flagValue true, the first ternary picks "mapValRbgwrmqfrgd" as key and the
            // second, which tests the opposite, picks "mapKeyTifggpltjct" as value; because the
            // two conditions are complements, key and value always come from different literals.
            root.put(((flagValue == true) ? "mapValRbgwrmqfrgd" : "mapKeyTifggpltjct"), ((flagValue == false) ? "mapValRbgwrmqfrgd" : "mapKeyTifggpltjct"));
        }
        long longValue = -6376797480477868194L;
        String stringKey = "StrIvewjmhviok";
        {
            // longValue is nonzero, so the entry is "mapValUzbsupsupbu" mapped to
            // "mapKeyHqwpzwczutt"; a zero value would swap the two literals.
            root.put(((longValue != 0L) ? "mapValUzbsupsupbu" : "mapKeyHqwpzwczutt"), ((longValue == 0L) ? "mapValUzbsupsupbu" : "mapKeyHqwpzwczutt"));
        }
           
        // The formatted time is taken once and shared by both log statements, while each statement
        // reads the millisecond clock again, so the two millis values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
              
        // Info and warn are decided independently, so one call may log at both levels, at one, or
        // at neither; the placeholders fill in order with the formatted time, current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method285 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method285 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // instructionIndex is set before each shouldFireEvent call, so the context handed to build
        // carries 1, 2 or 3 for whichever check fired. The hit count is raised before the
        // exception is built, and because these throws sit outside the try below, they propagate
        // to the caller instead of being logged here.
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
              
        // System.exit(0) ends the whole JVM with a success status; neither target is reached and
        // no later line of this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
      
        // This returns normally, so the caller sees no error, but no sticky path is read and
        // neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets this method's indices plus the argument 2; only results 0 and 1
            // are routed, and any other value takes the default branch, leaving the method without
            // calling a target.
            int method285MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method285MethodToCall) {
                case 0:
                // Each case returns right after its target completes, so a successful dispatch
                // never reaches the code after the try.
                generated.hotel.lobby.floor.room.target.RouteTargetHotel.dispatchRoute(context);
                return;
                case 1:
                generated.bravo.relay.chain.link.dispatch.RouteTargetBravo.dispatchRoute(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from a target ends up here; it is logged only
            // when shouldWriteLogError allows and is otherwise dropped, and the method then
            // returns normally. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties name the server, agent and deployment; an unset
                // one yields null, which the logger prints as "null". SLF4J takes the trailing
                // exception as the throwable, so its stack trace follows the message after the
                // three filled placeholders.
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
     * Entry point 182/286: its payload is a one-entry map, and sticky choice 0 goes to Charlie's
     * rooted list path, 1 to Foxtrot's long flow.
     */
    public static void dispatchMapRouteTwo(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 286;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrNtvswkjgaod";
         int numberKey = 251;
        {
            // stringValue is non-null, so the key is "mapValBymxepuhcdh" and the value
            // "mapKeyErvuezbtqcb"; were it null, the key would be "mapKeyErvuezbtqcb" and the
            // value the null itself.
            root.put(((stringValue != null) ? "mapValBymxepuhcdh" : "mapKeyErvuezbtqcb"), ((stringValue == null) ? stringValue : "mapKeyErvuezbtqcb"));
        }
           
        // As in the other entry points, one formatted timestamp feeds both the info and the warn
        // message.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method286 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method286 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // The three assignments and checks must stay interleaved; moving an assignment after its
        // check would leave shouldFireEvent and build seeing the previous step's index. The first
        // check to fire ends the method with its exception, so later steps are skipped.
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
              
        // The exit check runs only after all three event checks have passed, so a fired event
        // takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here 0 selects the Charlie list path and 1 the Foxtrot long flow; other values fall
            // through silently.
            int method286MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method286MethodToCall) {
                case 0:
                generated.charlie.lists.rooted.walk.target.RouteTargetCharlie.runListRootedPath(context);
                return;
                case 1:
                generated.flow.longrun.stage.worker.node.RouteTargetFoxtrot.runLongFlow(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
            // The error line is written only if the Config check allows; suppressed or not, the
            // exception does not reach the caller.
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
     * Entry point 182/287: its payload is a LinkedList holding one string, and sticky choice 0
     * goes to Kilo's string-long map route, 1 to ThirtyFive.
     */
    public static void dispatchListRouteOne(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 287;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
        
        List<Object> root = new LinkedList<Object>();
        String firstItem = "StrOajbhfphvxj";
        {
            // The list ends up with exactly one element, "StrOajbhfphvxj".
            root.add(firstItem);
        }
           
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method287 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method287 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Event checks run only after logging, so a call that throws has already written any
        // allowed info or warn line.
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
              
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        // Reached only when no event fired and the process did not exit; returning here skips the
        // sticky dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 enters Kilo's string-long map route and 1 ThirtyFive's route; a target that
            // throws is absorbed by the catch below.
            int method287MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method287MethodToCall) {
                case 0:
                generated.kilo.maps.values.mixed.route.RouteTargetKilo.dispatchStringLongMapRoute(context);
                return;
                case 1:
                generated.thirtyfive.steps.stairs.flight.target.RouteTargetThirtyFive.dispatchRoute(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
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
     * Entry point 182/288: its payload is a two-string LinkedList, and sticky choice 0 goes to the
     * H target, 1 to Lima's decoy path.
     */
    public static void dispatchListRouteTwo(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 288;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
        
        List<Object> root = new LinkedList<Object>();
        String firstItem = "StrUoqlvmmrbdy";
        {
            root.add(firstItem);
        }
           
        String secondItem = "StrPbgiklyjufu";
        {
            // After this add the list reads "StrUoqlvmmrbdy", "StrPbgiklyjufu", in insertion
            // order.
            root.add(secondItem);
        }
           
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method288 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method288 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Each check's index is fixed; the same three values 1 to 3 are used in every entry point,
        // so the class and method indices set earlier are what tell entry points apart.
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
              
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls the H target and 1 calls Lima's runDecoyPath921; both receive the
            // context already updated for 182/288.
            int method288MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method288MethodToCall) {
                case 0:
                generated.harbor.dock.pier.berth.target.RouteTargetH.dispatchRoute(context);
                return;
                case 1:
                generated.lima.decoy.paths.walk.target.RouteTargetLima.runDecoyPath921(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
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
     * Entry point 182/289: its payload is a one-entry map, and sticky choice 0 goes to another
     * sticky dispatcher, 1 to the E target.
     */
    public static void dispatchMapRouteThree(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 289;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
            
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -1106981096715012743L;
        String stringKey = "StrMswikyhgdmk";
        {
            // longValue (-1106981096715012743) is nonzero, so the entry is "mapValQeprbqtlacg"
            // mapped to "mapKeyNrvvhfofxxi".
            root.put(((longValue != 0L) ? "mapValQeprbqtlacg" : "mapKeyNrvvhfofxxi"), ((longValue == 0L) ? "mapValQeprbqtlacg" : "mapKeyNrvvhfofxxi"));
        }
           
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method289 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method289 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other entry points, the third check is the last chance for an event here;
        // beyond it, only exit, early return or dispatch remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
              
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method289MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method289MethodToCall) {
                case 0:
                // Case 0 passes into another sticky dispatcher, so one call can go through more
                // than one sticky choice before reaching a target; anything it throws as an
                // Exception is caught below rather than passed to this method's caller.
                generated.dispatch.sticky.StickyRouteDispatcher.dispatchFirstStickyRoute(context);
                return;
                case 1:
                generated.echo.signal.relay.hop.target.RouteTargetE.dispatchRoute(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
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
     * Entry point 182/290: its payload is a one-entry map, and sticky choice 0 goes to the Golf
     * target, 1 to the Juliet target.
     */
    public static void dispatchMapRouteFour(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 290;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
            
        Map<Object, Object> root = new HashMap<Object, Object>();
        int numberValue = 847;
        int numberKey = 698;
        {
            // numberValue 847 is nonzero, so the key is "mapValVziyepzdzoo" and the value
            // "mapKeyZrvgzploqcg"; with 0 the key would be "mapKeyZrvgzploqcg" and the value the
            // boxed Integer 0, so values may be String or Integer and the map is typed Object.
            root.put(((numberValue != 0) ? "mapValVziyepzdzoo" : "mapKeyZrvgzploqcg"), ((numberValue == 0) ? numberValue : "mapKeyZrvgzploqcg"));
        }
           
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method290 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method290 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 goes to Golf and 1 to Juliet; any other result leaves the switch and the
            // method returns without dispatching.
            int method290MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method290MethodToCall) {
                case 0:
                generated.golf.course.track.lane.target.RouteTargetGolf.dispatchRoute(context);
                return;
                case 1:
                generated.juliet.scene.act.line.target.RouteTargetJuliet.dispatchRoute(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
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
     * Entry point 182/291: its payload is a six-slot array, and sticky choice 0 goes to the Delta
     * target, 1 to Mike's sixth-pair route.
     */
    public static void dispatchArrayRoute2(Context context) throws Exception {
        int classIndex = 182;
        int methodIndex = 291;
        
        Integer methensId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methensId, classIndex, methodIndex);
            
        // Slot 0 holds the string and slots 1 to 5 hold values from nextInt(1000), boxed to
        // Integer; starting the loop at 1 keeps the string from being overwritten, so the array
        // always has one String followed by five Integers.
        Object[] root = new Object[6];
        String firstItem = "StrVfiodifjhsm";
        root[0] = firstItem;
           
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
           
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
              
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method291 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method291 called at {} (millis: {})"
            + " (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Unlike the payload, which changes on each call through the random values, the event
        // checks see only the context, so the payload contents play no part in whether an event
        // fires.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
              
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 goes to Delta and 1 to Mike's routeToSixthPair; a thrown Exception from
            // either is logged at most, and this method then returns normally.
            int method291MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (method291MethodToCall) {
                case 0:
                generated.delta.paths.chain.segment.link.RouteTargetDelta.dispatchRoute(context);
                return;
                case 1:
                generated.routing.pairs.sixth.branch.target.RouteTargetMike.routeToSixthPair(context);
                return;
                default: // go silent...
                break;
            }
        } catch (Exception e) {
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
