package generated.entry.core.flow.route.dispatch;
import generated.alpha.route.target.core.node.RouteTargetAlpha;
import generated.beta.route.target.core.node.RouteTargetB;
import generated.bravo.route.target.core.node.RouteTargetBravo;
import generated.charlie.route.target.core.node.RouteTargetCharlie;
import generated.echo.route.target.core.node.RouteTargetEcho;
import generated.foxtrot.route.target.core.node.RouteTargetFoxtrot;
import generated.six.route.target.core.node.RouteTargetSix;
import generated.stickyroute.route.target.core.node.StickyRouteDispatcher;
import generated.entrypoint.dispatch3.StickyPathDispatcher;
import generated.juliet.route.target.core.node.RouteTargetJuliet;
import generated.kilo.route.target.core.node.RouteTargetK;
import generated.mike.route.target.core.node.RouteTargetMike;
import generated.november.route.target.core.node.RouteTargetNovember;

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
 * Seven static entry points under class number 79, with indexes 739 to 745. Each one fills the
 * context, may log, passes three event points that can throw, may end the JVM or return early, and
 * then follows one of two routes chosen by a sticky path.
 */
public class EntryPointDispatcher {
    /**
     * Shared by every entry point, so the logger name alone does not tell the methods apart; the
     * Class000079 and method labels in each message do.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z letter appends the zone offset in RFC 822 form, such as +0000, directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 739. Sticky path 0 runs RouteTargetK.runPrimary and path 1 runs
     * RouteTargetCharlie.runSecondary.
     */
    public static void dispatchPrimaryOrSecondary(Context context) throws Exception {
        // This value goes to both updateContext and getStickyPath and must match the method739
        // label in the log text; changing only one of them splits the logs from the routing.
        int index = 739;
        Integer agentIndex = Config.get().entryPointIndex.get();
        // Runs before every check below that takes the context, with class number 79 and this
        // method's index.
        Config.get().updateContext(context, agentIndex, 79, index);
        String str1 = "StrBmotrreivbb";
        Set<Object> source2 = new HashSet();
        source2.add(str1);
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both, one or neither.
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method739 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method739 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        // Set before each event check, so an exception built at that point carries step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        // Ends the whole JVM with exit status 0, not just this call; nothing after it runs,
        // including routing.
        if (Config.get().shouldSuicide()){System.exit(0);}
        // Returns before routing, so neither target runs, although no event above fired on this
        // path.
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Asks for one of 2 paths for class 79 and this index. Only 0 and 1 are handled; any
            // other value falls through the switch and the method returns without running a
            // target.
            int stick5 = Config.get().getStickyPath(79, index, 2);
            switch (stick5){
                case 0:RouteTargetK.runPrimary(context);return;
                case 1:RouteTargetCharlie.runSecondary(context);return;
            }
        } catch (Exception e){
            // Exceptions from getStickyPath or from either target stop here and the method returns
            // normally; with error logging off they leave no trace.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset name, and SLF4J prints that as
                // "null" in the message.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 740. Path 0 runs StickyRouteDispatcher.dispatchRouteSeven and path 1 runs
     * RouteTargetFoxtrot.runProbe, with the same step order as dispatchPrimaryOrSecondary.
     */
    public static void dispatchRouteSevenOrProbe(Context context) throws Exception {
        int index = 740;
        Integer agentIndex = Config.get().entryPointIndex.get();
        // Index 740 here must also match the method740 label in both log messages.
        Config.get().updateContext(context, agentIndex, 79, index);
        Map<Object, Object> source0 = new HashMap();
        boolean bool1 = true;
        int int2 = 733;
        source0.put("mapValFqhvmqztiuy", "mapKeyYslszjoufov");
        long long3 = -7697452091169686174L;
        String str4 = "StrEkarpehxkjp";
        source0.put("mapValRlkaqygbqwk", "mapKeyUdjsmjevpzx");
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method740 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method740 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Results other than 0 or 1 run no target, and the method then returns normally.
            int stick6 = Config.get().getStickyPath(79, index, 2);
            switch (stick6){
                case 0:StickyRouteDispatcher.dispatchRouteSeven(context);return;
                case 1:RouteTargetFoxtrot.runProbe(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 741. Path 0 runs StickyPathDispatcher.runArraySixDispatch435 and path 1 runs
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchArraySixOrMike(Context context) throws Exception {
        int index = 741;
        Integer agentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, agentIndex, 79, index);
        Map<Object, Object> source0 = new HashMap();
        long long1 = 1558006630490012843L;
        String str2 = "StrPnndnjpjllp";
        source0.put("mapValPbsozmbeoeb", "mapKeyNexjsulaqbr");
        long long3 = -3167901101050169908L;
        boolean bool4 = true;
        source0.put("mapValYyymrdzjniv", "mapKeyZdcnxodkjvv");
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method741 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method741 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            int stick5 = Config.get().getStickyPath(79, index, 2);
            switch (stick5){
                // A failure inside either target is caught by the handler below, not passed to the
                // caller, unlike the event exceptions above.
                case 0:StickyPathDispatcher.runArraySixDispatch435(context);return;
                case 1:RouteTargetMike.runMikeRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 742. Path 0 runs RouteTargetNovember.runNovemberRoute and path 1 runs
     * RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchNovemberOrJuliet(Context context) throws Exception {
        int index = 742;
        Integer agentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, agentIndex, 79, index);
        Map<Object, Object> source0 = new HashMap();
        String str1 = "StrQbkmjcmgoov";
        boolean bool2 = true;
        source0.put("mapValEhkmdkhkljv", "mapKeyRxqmrpnzigq");
        int int3 = 34;
        boolean bool4 = false;
        source0.put("mapValJckprzfhkts", "mapKeyEhqgbhjcovy");
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method742 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method742 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        // Exit status 0 applies even though this is reached only after all three event points
        // passed.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            int stick5 = Config.get().getStickyPath(79, index, 2);
            switch (stick5){
                case 0:RouteTargetNovember.runNovemberRoute(context);return;
                case 1:RouteTargetJuliet.runJulietRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 743. Path 0 runs StickyPathDispatcher.routeSticky736 and path 1 runs
     * RouteTargetSix.runSix.
     */
    public static void dispatchStickyOrSix(Context context) throws Exception {
        int index = 743;
        Integer agentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, agentIndex, 79, index);
        List<Object> source0 = new LinkedList();
        String str1 = "StrEctltfqtgzi";
        source0.add(str1);
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method743 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method743 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Same class number 79 and path count 2 as the other entry points; only the index 743
            // tells this choice apart.
            int stick4 = Config.get().getStickyPath(79, index, 2);
            switch (stick4){
                case 0:StickyPathDispatcher.routeSticky736(context);return;
                case 1:RouteTargetSix.runSix(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 744. Path 0 runs RouteTargetB.runBRoute and path 1 runs
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchBOrAlpha(Context context) throws Exception {
        int index = 744;
        Integer agentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, agentIndex, 79, index);
        Set<Object> source0 = new HashSet();
        String str1 = "StrCxcacajeisz";
        source0.add(str1);
        boolean bool2 = false;
        source0.add(bool2);
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method744 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method744 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()){System.exit(0);}
        // An early return here skips routing, so callers cannot tell it apart from a sticky path
        // outside 0 and 1.
        if (Config.get().shouldRunAway(context)){return;}
        try {
            int stick5 = Config.get().getStickyPath(79, index, 2);
            switch (stick5){
                case 0:RouteTargetB.runBRoute(context);return;
                case 1:RouteTargetAlpha.runAlphaRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Index 745. Path 0 runs RouteTargetEcho.runEchoRoute and path 1 runs
     * RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchEchoOrBravo(Context context) throws Exception {
        int index = 745;
        Integer agentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, agentIndex, 79, index);
        List<Object> source0 = new LinkedList();
        boolean bool1 = true;
        source0.add(Boolean.valueOf(bool1));
        int int2 = 643;
        source0.add(int2);
        String dateString = dateFormat.format(new Date());
        long dateNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){logger.info(("Class000079.method745 called at {} (millis: {}) (stack-depth: {})" +
                        " (prev method fail rate is: {})"), dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){logger.warn(("Class000079.method745 called at {} (millis: {})" +
                        " (stack-depth: {})" +
                        " (prev method fail rate is: {})"),
                dateString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        // Checked before shouldRunAway, so when both would hold, the JVM exit wins.
        if (Config.get().shouldSuicide()){System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            int stick5 = Config.get().getStickyPath(79, index, 2);
            switch (stick5){
                case 0:RouteTargetEcho.runEchoRoute(context);return;
                case 1:RouteTargetBravo.runBravoRoute(context);return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);}
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

}
