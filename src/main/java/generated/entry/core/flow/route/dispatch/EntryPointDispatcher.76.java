package generated.entry.core.flow.route.dispatch;

import generated.alpha.core.paths.nodes.impl.RouteTargetAlpha;
import generated.arraydispatch.core.paths.nodes.impl.ArrayRandomDispatcher;
import generated.arrayroute.core.paths.nodes.impl.ArrayRandomRoute;
import generated.charlie.core.paths.nodes.impl.RouteTargetCharlie;
import generated.delta.core.paths.nodes.impl.RouteTargetDelta;
import generated.guarded.core.paths.nodes.impl.GuardedDispatchArraySix;
import generated.hotel.core.paths.nodes.impl.RouteTargetHotel;
import generated.india.core.paths.nodes.impl.RouteTargetIndia;
import generated.juliet.core.paths.nodes.impl.RouteTargetJuliet;
import generated.kilo.core.paths.nodes.impl.RouteTargetKilo;
import generated.mapentry.core.paths.nodes.impl.MapEntryDispatcher;
import generated.probe.core.paths.nodes.impl.BooleanRandomRootProbe;
import generated.randomarray.core.paths.nodes.impl.RandomArrayNineDispatcher;
import generated.relay.core.paths.nodes.impl.StepOneRelay;
import generated.stepone.core.paths.nodes.impl.StepOneDispatcher;
import generated.thirtyfour.core.paths.nodes.impl.RouteTargetThirtyFour;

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

// Dispatch methods 708 to 715: each builds a small sample collection, logs, runs the guard
// checks and then routes to one of two targets by sticky path.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * All dispatch methods share this format. Z appends the RFC 822 zone offset right after the
     * seconds, as in "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to RouteTargetDelta.dispatchStickyRoute334 and path 1 goes to
     * StepOneDispatcher.dispatchStepOne.
     */
    public static void dispatchStickyRoute708(Context context) throws Exception {
        int methodId = 708;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every Config check below, so each check gets a context already set to
        // this entry point, class 79 and this method id.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> chk_list1 = new LinkedList<>();
        boolean chk_b1 = false;
        chk_list1.add(chk_b1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000079.method708 mirrors the 79 and methodId passed to updateContext,
            // so keep them in step. The millis are read again here and can be a little later than
            // dateStr.
            logger.info("Class000079.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // The warn level is checked separately from info, so a single call can write both
            // lines.
            logger.warn("Class000079.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The index is set before each check, so the context holds 1, 2 or 3 when
            // shouldFireEvent and BullshifierException.build receive it. The hit is counted before
            // the throw because nothing after the throw runs.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            // All three event checks come before the exit and run-away tests, so an event can
            // still fire on a call that would then end the process or return early.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0 before any routing. Callers' finally blocks
            // and pending work do not run.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // This returns normally with no route taken, so the caller sees neither an exception
            // nor a target call.
            return;
        }

        // parseBoolean("true") always yields true, so routing always runs once control gets past
        // the run-away check.
        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // This asks for one of 2 paths for class 79 and this method id, and cases
                        // 0 and 1 cover both. Any other value matches no case, so the method falls
                        // through and returns without routing.
                        int method708MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method708MethodToCall) {
                            case 0:
                                RouteTargetDelta.dispatchStickyRoute334(context);
                                return;
                            case 1:
                                StepOneDispatcher.dispatchStepOne(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the chosen target stops here, including one thrown deeper
                    // in its chain. It is at most logged, and the method then returns normally.
                    // Exceptions from the three event checks above sit outside this try and do
                    // reach the caller.
                    if (Config.get().shouldWriteLogError(context)) {
                        // These properties may be unset. System.getProperty then returns null, and
                        // SLF4J prints "null" in that slot.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the property values. The trailing exception
                        // has no placeholder, so SLF4J logs it with its stack trace.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * RouteTargetIndia.dispatchStickyRoute960 and path 1 goes to
     * ArrayRandomRoute.runArrayRandomRoute.
     */
    public static void dispatchStickyRoute709(Context context) throws Exception {
        int methodId = 709;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the log and event checks so they see method 709 rather than whatever
        // the context held before.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        int chk_i2 = 935;
        int chk_i3 = 985;
        boolean chk_b1 = false;
        long chk_l1 = 1174657141687898895L;
        Map<Object, Object> chk_map1 = new HashMap<>();
        chk_map1.put("mapValEbwjrsnbbkl", "mapKeyOaburkdgmej");
        chk_map1.put("mapValHxgdtvbhtln", "mapKeyIvnzmidowxe");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method709MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method709MethodToCall) {
                            case 0:
                                RouteTargetIndia.dispatchStickyRoute960(context);
                                return;
                            case 1:
                                ArrayRandomRoute.runArrayRandomRoute(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * GuardedDispatchArraySix.runGuardedDispatchArray6 and path 1 goes to
     * ArrayRandomDispatcher.dispatchViaArrayRandom.
     */
    public static void dispatchStickyRoute710(Context context) throws Exception {
        int methodId = 710;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        int chk_en1 = 0;

        Object chk_arr1[] = null;
        chk_en1 = 3;
        chk_arr1 = new Object[chk_en1];
        {
            // With length 3, index 0 is fixed and indices 1 and 2 each get nextInt(1000), a value
            // from 0 to 999. Every call therefore takes two draws from the generator that
            // getRandom returns.
            chk_arr1[0] = 279;
            for (int i = 1; i < chk_en1; i++) {
                chk_arr1[i] = Config.get().getRandom().nextInt(1000);

            }
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method710MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method710MethodToCall) {
                            case 0:
                                GuardedDispatchArraySix.runGuardedDispatchArray6(context);
                                return;
                            case 1:
                                ArrayRandomDispatcher.dispatchViaArrayRandom(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * RouteTargetCharlie.dispatchStickyRoute315 and path 1 goes to
     * MapEntryDispatcher.dispatchMapEntry.
     */
    public static void dispatchStickyRoute711(Context context) throws Exception {
        int methodId = 711;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Set<Object> chk_set1 = new HashSet<>();
        long chk_l2 = 4369407731906313720L;
        chk_set1.add(chk_l2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method711MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method711MethodToCall) {
                            case 0:
                                RouteTargetCharlie.dispatchStickyRoute315(context);
                                return;
                            case 1:
                                MapEntryDispatcher.dispatchMapEntry(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * RouteTargetKilo.dispatchStickyRoute554 and path 1 goes to
     * RandomArrayNineDispatcher.guardedDispatchRandomArrayNine.
     */
    public static void dispatchStickyRoute712(Context context) throws Exception {
        int methodId = 712;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        int chk_en1 = 0;

        Object chk_arr1[] = null;
        chk_en1 = 9;
        chk_arr1 = new Object[chk_en1];
        {
            // With length 9, index 0 is fixed and indices 1 to 8 get values from 0 to 999. Every
            // call therefore takes eight draws from the generator that getRandom returns.
            chk_arr1[0] = false;
            for (int i = 1; i < chk_en1; i++) {
                chk_arr1[i] = Config.get().getRandom().nextInt(1000);

            }
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method712MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method712MethodToCall) {
                            case 0:
                                RouteTargetKilo.dispatchStickyRoute554(context);
                                return;
                            case 1:
                                RandomArrayNineDispatcher.guardedDispatchRandomArrayNine(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to StepOneRelay.dispatchStepOne and path
     * 1 goes to RouteTargetAlpha.dispatchStickyRoute770.
     */
    public static void dispatchStickyRoute713(Context context) throws Exception {
        int methodId = 713;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        Set<Object> chk_set1 = new HashSet<>();
        int chk_i2 = 573;
        chk_set1.add(chk_i2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method713MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method713MethodToCall) {
                            case 0:
                                StepOneRelay.dispatchStepOne(context);
                                return;
                            case 1:
                                RouteTargetAlpha.dispatchStickyRoute770(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * BooleanRandomRootProbe.runBooleanRandomRootProbe and path 1 goes to
     * RouteTargetThirtyFour.dispatchStickyRoute112.
     */
    public static void dispatchStickyRoute714(Context context) throws Exception {
        int methodId = 714;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        int chk_en1 = 0;

        Object chk_arr1[] = null;
        chk_en1 = 7;
        chk_arr1 = new Object[chk_en1];
        {
            // With length 7, index 0 is fixed and indices 1 to 6 get values from 0 to 999. Every
            // call therefore takes six draws from the generator that getRandom returns.
            chk_arr1[0] = false;
            for (int i = 1; i < chk_en1; i++) {
                chk_arr1[i] = Config.get().getRandom().nextInt(1000);

            }
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method714MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method714MethodToCall) {
                            case 0:
                                BooleanRandomRootProbe.runBooleanRandomRootProbe(context);
                                return;
                            case 1:
                                RouteTargetThirtyFour.dispatchStickyRoute112(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

    /**
     * The steps match dispatchStickyRoute708. Path 0 goes to
     * RouteTargetHotel.dispatchStickyRoute936 and path 1 goes to
     * RouteTargetJuliet.dispatchStickyRoute138.
     */
    public static void dispatchStickyRoute715(Context context) throws Exception {
        int methodId = 715;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> chk_list1 = new LinkedList<>();
        boolean chk_b2 = false;
        chk_list1.add(chk_b2);
        int chk_i3 = 603;
        chk_list1.add(chk_i3);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if (Boolean.parseBoolean("true")) {
            {
                try {
                    {
                        // A value other than 0 or 1 skips both targets, and the method returns
                        // quietly.
                        int method715MethodToCall = Config.get().getStickyPath(79, methodId, 2);
                        switch (method715MethodToCall) {
                            case 0:
                                RouteTargetHotel.dispatchStickyRoute936(context);
                                return;
                            case 1:
                                RouteTargetJuliet.dispatchStickyRoute138(context);
                                return;
                        }
                    }
                } catch (Exception e) {
                    // As in the other methods, a failing target is logged at most and never
                    // rethrown. Only the three event checks can throw to the caller.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }

                }
            }

        }
    }

}
