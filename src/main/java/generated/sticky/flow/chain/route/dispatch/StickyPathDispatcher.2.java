package generated.sticky.flow.chain.route.dispatch;

import generated.kilo.flow.chain.route.target.RouteTargetKilo;
import generated.five.flow.chain.route.target.RouteTargetFive;
import generated.mike.flow.chain.route.target.RouteTargetMike;
import generated.lima.flow.chain.route.target.RouteTargetLima;
import generated.routef.flow.chain.route.target.RouteTargetF;
import generated.foxtrot.flow.chain.route.target.RouteTargetFoxtrot;
import generated.hotel.flow.chain.route.target.RouteTargetHotel;
import generated.thirteen.flow.chain.route.target.RouteTargetThirteen;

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

// Dispatch methods that build small sample data structures, log the call, run the guard checks,
// and route to another handler.
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z pattern letter appends the numeric zone offset, such as +0100. This one instance is
     * shared by every method of the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 509 of group 32. Builds a two-entry sample map, logs the call, runs three checks that
     * may throw, may end the JVM or return early, and then routes to one of two handlers.
     * Exceptions from the checks reach the caller, while exceptions from the routed handler are
     * logged and swallowed.
     */
    public static void runMapPathOne(Context context) throws Exception {
        int entry_point = 509;
        // Read before updateContext, so the value passed on is the index as it stood when this
        // method was entered.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // The group 32 and entry 509 also appear in the log text as Class000032.method509 and in
        // the getStickyPath call. Change all three together.
        Config.get().updateContext(context, currentEntryPoint,32, 509);
        Map<Object, Object> m = new HashMap<Object, Object>();
        boolean flag = true;
        String label = "StrJllriswoklg";
        m.put("mapValWqzdkbmiivi","mapKeyWzgdrfjsavd");
        long firstNumber = 2728416186552420499L;
        long secondNumber = 1872491309149741803L;
        m.put("mapValIujqidufvuq","mapKeyFbjyfcmbesk");
        // Formatted once per call, and every log line below reuses this text.
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so when a check throws, the context holds 1, 2 or 3 for the check
        // that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and only when a check fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Reached only when none of the three checks fired. System.exit does not unwind the stack,
        // so no caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so no downstream handler runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 pick a handler. Any other result leaves the switch without calling
            // anything. The last argument, 2, equals the number of cases.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetThirteen.runThirteenPath(context); break;
                // The fully qualified name is needed because the target class has the same simple
                // name as this class, and Java does not allow importing it.
                case 1: generated.entrypoint.flow.chain.route.dispatch.StickyPathDispatcher.runMixedMapGuard(context); break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then returns null, and the
                // message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a format argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The constant string always parses to true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 510 of group 32, with the same steps as runMapPathOne and a two-string sample list. On
     * 0 it routes to the listpath dispatcher, on 1 to RouteTargetKilo.
     */
    public static void runListPathOne(Context context) throws Exception {
        int entry_point = 510;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 510);
        List<Object> l = new LinkedList<Object>();
        String firstText = "StrQuubfhmrsiy";
        l.add(firstText);
        String secondText = "StrKylbvkqhhqz";
        l.add(secondText);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                // Another class named StickyPathDispatcher, so it is referred to by its full name.
                case 0: generated.listpath.flow.chain.route.dispatch.StickyPathDispatcher.runListWithIntAndBool(context); break;
                case 1: RouteTargetKilo.runKiloPath(context); break;
            }
        } catch (Exception e){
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
     * Entry 511 of group 32. The sample set holds two distinct longs, so its size is 2. On 0 it
     * routes to RouteTargetLima, on 1 to the stringset dispatcher.
     */
    public static void runSetPathOne(Context context) throws Exception {
        int entry_point = 511;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 511);
        Set<Object> s = new HashSet<Object>();
        long firstNumber = 8224182623838374356L;
        s.add(firstNumber);
        long secondNumber = -1458272351881998265L;
        s.add(secondNumber);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetLima.runLimaPath(context); break;
                // Another class named StickyPathDispatcher, so it is referred to by its full name.
                case 1: generated.stringset.flow.chain.route.dispatch.StickyPathDispatcher.runStringSetRoute2(context); break;
            }
        } catch (Exception e){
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
     * Entry 512 of group 32. The sample list holds an autoboxed Boolean and Integer. On 0 it
     * routes to RouteTargetF, on 1 to RouteTargetFive.
     */
    public static void runListPathTwo(Context context) throws Exception {
        int entry_point = 512;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 512);
        List<Object> l = new LinkedList<Object>();
        boolean flag = true;
        l.add(flag);
        int count = 283;
        l.add(count);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetF.runFPath(context); break;
                case 1: RouteTargetFive.runFivePath(context); break;
            }
        } catch (Exception e){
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
     * Entry 513 of group 32, with a one-entry sample map. On 0 it routes to RouteTargetFoxtrot, on
     * 1 to the mapprobe dispatcher.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        int entry_point = 513;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 513);
        Map<Object, Object> m = new HashMap<Object, Object>();
        int count = 94;
        long number = -4780826366104697709L;
        m.put("mapValXmmyimhoinr","mapKeyXakxmdnqfxg");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetFoxtrot.runFoxtrotPath(context); break;
                // Another class named StickyPathDispatcher, so it is referred to by its full name.
                case 1: generated.mapprobe.flow.chain.route.dispatch.StickyPathDispatcher.runHashMapIntBoolProbe(context); break;
            }
        } catch (Exception e){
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
     * Entry 514 of group 32, with a two-entry sample map. On 0 it routes to RouteTargetMike, on 1
     * to RouteTargetHotel.
     */
    public static void runMapPathThree(Context context) throws Exception {
        int entry_point = 514;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 514);
        Map<Object, Object> m = new HashMap<Object, Object>();
        String label = "StrFdmrjwknims";
        long firstNumber = -7660703906631245294L;
        m.put("mapValAgpdmnuggvv","mapKeyKpfxwpqvuxi");
        int count = 632;
        long secondNumber = -5979966716107184337L;
        m.put("mapValYjkgysmqnwc","mapKeyOynfotuphoc");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetMike.runMikePath(context); break;
                case 1: RouteTargetHotel.runHotelPath(context); break;
            }
        } catch (Exception e){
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
     * Entry 515 of group 32, with a one-entry sample map. Both routes go to other classes named
     * StickyPathDispatcher, the sixthroute one on 0 and the route326 one on 1.
     */
    public static void runMapPathFour(Context context) throws Exception {
        int entry_point = 515;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,32, 515);
        Map<Object, Object> m = new HashMap<Object, Object>();
        int count = 480;
        String label = "StrSzfhumsmeve";
        m.put("mapValCzhxwlfbbjt","mapKeyXpnrhphqrgx");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same rule as every method here: a result outside 0 and 1 skips routing, and the
            // method then returns normally.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: generated.sixthroute.flow.chain.route.dispatch.StickyPathDispatcher.runSixthRoute(context); break;
                case 1: generated.route326.flow.chain.route.dispatch.StickyPathDispatcher.executeRoute326(context); break;
            }
        } catch (Exception e){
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
