/*
 * Each static method here registers a call with Config, logs its entry, and passes three numbered
 * checkpoints where Config may make it throw. It may then stop the JVM or return early, and
 * otherwise asks Config for a path index that picks one of two onward calls into other classes.
 * All methods share the class logger and one date formatter. Each reports to Config with the
 * number 22 plus its own method id. An exception raised at a checkpoint reaches the caller, while
 * an exception from the onward call is caught and at most logged.
 */
package generated.routing.core.lithe.guard.entry;

import generated.alder.core.flow.node.target.RouteTargetDelta;
import generated.birch.core.flow.node.routing.LongArrayRouter;
import generated.cedar.core.flow.node.target.LongStringSetDispatcher;
import generated.elm.core.flow.node.dispatch.MapStringEntryRunner;
import generated.fir.core.flow.node.dispatch.ObjectMapDispatcher;
import generated.hazel.core.flow.node.target.ChoiceSevenDispatcher;
import generated.larch.core.flow.node.dispatch.StickyPathRunner;
import generated.maple.core.flow.node.target.RouteTargetOne;
import generated.oak.core.flow.node.target.RouteTargetJuliet;
import generated.pine.core.flow.node.target.RouteTargetKilo;
import generated.rowan.core.flow.node.dispatch.EntryPointRelay;
import generated.spruce.core.flow.node.target.EightSlotRouter;
import generated.willow.core.flow.node.target.RouteTargetNovember;
import generated.yew.core.flow.node.target.Route436Dispatcher;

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
import generated.prairie.quarry.reef.summit.tundra.RouteTargetFoxtrot;
import generated.knoll.lagoon.meadow.nectar.orchard.RouteTargetCharlie;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.kestrel.loch.moor.mesa.nettle.RouteTargetMike;
import generated.fen.gorge.hollow.isle.jetty.RouteTargetLima;
import generated.fern.grove.harbor.inlet.jungle.RouteTargetBravo;
import generated.amber.basin.cliff.dune.ember.RouteTargetTwentyNine;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetGolf;
import generated.alder.bluff.cove.dale.elm.RouteTargetThirtyFive;
import generated.kelp.larch.marsh.nook.oasis.RouteTargetHotel;
import generated.fjord.glacier.heath.island.juniper.RouteTargetIndia;

/**
 * Holds no instance state: all methods are static and share only the two fields below, plus
 * whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method; whether a line is written is decided first by a Config check against
     * the context, before the logger's own level applies.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all methods; the pattern gives the date, the time to the second and a
     * numeric zone offset such as +0100 directly after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence: register, build locals, log, three checkpoints, exit check,
     * early-return check, then route to RouteTargetOne.routeEntryPoint726 on path 0 or
     * LongArrayRouter.routeLongArray4 on path 1. Only a checkpoint exception leaves this method; a
     * failure inside the routed call is caught below.
     */
    public static void routeEntryPoint278(Context originalContext) throws Exception {
        int methodId = 278;
        // Read fresh from Config on every call instead of being passed in, so the context is
        // tagged with whatever index is current when this method starts.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Called before any Config check receives the context; 22 and 278 here match the values
        // later given to getStickyPath, so both calls describe the same method.
        Config.get().updateContext(originalContext, entryPointId, 22, 278);

        // Raw HashMap given two puts under distinct keys, so it ends with two entries; the boolean
        // and string locals around it are not stored in it.
        Map valueMap = new HashMap();
        boolean firstValue = false;

        boolean firstKey = true;

        valueMap.put("mapValYyvgfhfisqz", "mapKeyVdreouemaru");

        String secondValue = "StrLpefnbxrgxu";

        String secondKey = "StrCmyucxlyfiq";

        valueMap.put("mapValBytezwqzwlk", "mapKeyQoekszlqcbt");

        // Formatted once and reused by both log lines so info and warn show the same timestamp
        // text, while each line reads the millisecond clock again when its arguments are built.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config from the context, so a call may write
        // both lines, either one or neither.
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            // Arguments go in an explicit Object array matching the four placeholders in order:
            // formatted time, current millis, framesDepth and lastSpotPrecentage, boxed by hand.
            logger.info("Class000022.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        // Set before each check so the context holds checkpoint 1, 2 or 3 when shouldFireEvent,
        // incHitsCount and build receive it; moving the assignment below the check would hand them
        // the previous number.
        originalContext.instructionIndex = 1;
        // This throw sits outside the try block, so the built exception is not caught here and
        // leaves through the throws clause; the hit count is raised first, and at most one
        // checkpoint can fire per call.
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Reached only if checkpoint 1 did not fire; Config is asked again with the updated index.
        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Ends the whole JVM with status 0 when Config says so, after all three checkpoints have
        // passed; no routing or error logging runs in that case.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returns without an exception and before path selection, so the call chain stops at this
        // method.
        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Config picks the path from 22, this methodId and a choice count of 2; only results 0
            // and 1 have a target, and the call sits inside the try, so a failure here is caught
            // and logged too.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                // Path 0 goes to RouteTargetOne and path 1 to LongArrayRouter; break then leads
                // straight to the final return, so nothing runs after the routed call.
                case 0: RouteTargetOne.routeEntryPoint726(originalContext); break;
                case 1: LongArrayRouter.routeLongArray4(originalContext); break;
                // Any other value, such as -1 or 2, routes nowhere and the method simply returns.
                default: break;
            }
        }
        catch (Exception error) {
            // Errors from the routed call are swallowed: the method returns normally whether or
            // not Config lets this log line through.
            if(Config.get().shouldWriteLogError(originalContext)){
                // Each System.getProperty read yields null when the property is unset, and SLF4J
                // prints a null argument as the text null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the leftover last
                // element, the exception, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 279; builds a one-element list and routes to
     * ChoiceSevenDispatcher.dispatchChoiceSeven on path 0 or RouteTargetJuliet.routeEntryPoint330
     * on path 1.
     */
    public static void routeEntryPoint279(Context originalContext) throws Exception {
        int methodId = 279;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 279);

        // Raw LinkedList receiving one boxed Integer, 448, so its size is 1.
        List valueList = new LinkedList();
        int intValue = 448;
        valueList.add(Integer.valueOf(intValue));

        // Timestamp text is fixed here, before either log check, so it is built even when neither
        // line is written.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // The checkpoints run in fixed order 1, 2, 3; a fire at any of them skips the rest of the
        // method, including exit and routing.
        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Exit is checked only after all three checkpoints pass, so a firing checkpoint wins over
        // exit in the same call.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Uses methodId 279, the same value given to updateContext above.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: ChoiceSevenDispatcher.dispatchChoiceSeven(originalContext); break;
                case 1: RouteTargetJuliet.routeEntryPoint330(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            // A caught failure from either target is logged at most once here and never rethrown.
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 280; builds a three-slot array and routes to
     * RouteTargetNovember.routeEntryPoint469 on path 0 or EightSlotRouter.runEightSlotRoute on
     * path 1.
     */
    public static void routeEntryPoint280(Context originalContext) throws Exception {
        int methodId = 280;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 280);

        // Slot 0 holds Boolean false, slots 1 and 2 receive random ints below.
        Object[] valueArray = new Object[3];
        boolean boolValue = false;
        valueArray[0] = Boolean.valueOf(boolValue);
        // Fills indexes 1 and 2 with nextInt(1000), each from 0 to 999 inclusive, autoboxed into
        // the Object slot; draws of 17 and 942 give the array [false, 17, 942].
        for(int index=1;index<3;index++)
            valueArray[index] = Config.get().getRandom().nextInt(1000);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Checked once per call; when false, control passes on to the early-return check.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Path choice for method 280 over two options, 0 and 1.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: RouteTargetNovember.routeEntryPoint469(originalContext); break;
                case 1: EightSlotRouter.runEightSlotRoute(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 281; holds two long constants and a one-entry map, then routes
     * to ObjectMapDispatcher.dispatchObjectMap on path 0 or Route436Dispatcher.dispatchRoute436 on
     * path 1.
     */
    public static void routeEntryPoint281(Context originalContext) throws Exception {
        int methodId = 281;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 281);

        Map valueMap = new HashMap();
        long longValue = 4437732466794940896L;

        long longKey = 4519354227391541204L;

        // Only this string pair enters the map, leaving one entry; the two longs above stay as
        // plain locals.
        valueMap.put("mapValXblpthnpprw", "mapKeyGrctnusznwo");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Last checkpoint; after it the context keeps instructionIndex 3 for the rest of the call.
        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);

        // Runs after the exit check, so exit takes precedence if Config would answer yes to both.
        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Selection for method 281, with the same 22 and choice count as in the other methods.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: ObjectMapDispatcher.dispatchObjectMap(originalContext); break;
                case 1: Route436Dispatcher.dispatchRoute436(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 282; builds a one-element list holding Boolean false and routes
     * to MapStringEntryRunner.runMapStringEntry on path 0 or RouteTargetDelta.routeEntryPoint962
     * on path 1.
     */
    public static void routeEntryPoint282(Context originalContext) throws Exception {
        int methodId = 282;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 282);

        List valueList = new LinkedList();
        boolean boolValue = false;
        valueList.add(Boolean.valueOf(boolValue));

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Path index for method 282; the try around it also covers a failure of this Config
            // call.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: MapStringEntryRunner.runMapStringEntry(originalContext); break;
                case 1: RouteTargetDelta.routeEntryPoint962(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 283; builds a one-element list holding 903 and routes to
     * StickyPathRunner.runStickyPath287 on path 0 or EntryPointRelay.routeEntryPoint442 on path 1.
     */
    public static void routeEntryPoint283(Context originalContext) throws Exception {
        int methodId = 283;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 283);

        List valueList = new LinkedList();
        int intValue = 903;
        valueList.add(Integer.valueOf(intValue));

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Checked only when no checkpoint fired in this call.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                // Both targets receive the same context object, which still holds instructionIndex
                // 3 when either is entered.
                case 0: StickyPathRunner.runStickyPath287(originalContext); break;
                case 1: EntryPointRelay.routeEntryPoint442(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 284; keeps two map entries beside int, string, boolean and long
     * locals, then routes to RouteTargetKilo.routeEntryPoint612 on path 0 or
     * LongStringSetDispatcher.runLongStringSetDispatch on path 1.
     */
    public static void routeEntryPoint284(Context originalContext) throws Exception {
        int methodId = 284;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 284);

        Map valueMap = new HashMap();
        int intValue = 394;

        String strValue = "StrBkmxkwhthtc";

        valueMap.put("mapValJbnqpnmupne", "mapKeyZjnylvardfb");

        boolean boolValue = true;

        long longValue = 4284219850898884855L;

        // Second put uses a different key, so the map holds two entries; a repeated key would have
        // replaced the first value and left one.
        valueMap.put("mapValRebggukyyet", "mapKeyFzxqajnfely");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        originalContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(originalContext)) {
            BullshifierException.incHitsCount(originalContext);
            throw BullshifierException.build(originalContext);
        }

        // Exit check for method 284, after all three of its checkpoints.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // Only 0 and 1 lead to a target; any other value ends the call quietly.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: RouteTargetKilo.routeEntryPoint612(originalContext); break;
                case 1: LongStringSetDispatcher.runLongStringSetDispatch(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            if(Config.get().shouldWriteLogError(originalContext)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence written compactly with methodId 1011 and a typed map; routes to
     * RouteTargetFoxtrot.dispatchEntryPoint1090 on path 0 or
     * RouteTargetCharlie.dispatchEntryPoint599 on path 1. Unlike the routeEntryPoint methods
     * above, each case returns directly instead of breaking out of the switch.
     */
    public static void dispatchEntryPoint1011(Context context) throws Exception {
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the call with the entry index, 22 and 1011 before anything else receives the
        // context.
        Config.get().updateContext(context,entryPointNum,22,1011);
        // Typed map receiving two string pairs under distinct keys, so it ends with two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        String mapValue = "StrXnuevbaxrtx";
        String mapKey = "StrHvloyjcmbms";
        root.put("mapValWvsqagqcmqr", "mapKeyGzqmswoguoa");
        String secondValue = "StrWbhqdxoyxnn";
        boolean secondKey = false;
        root.put("mapValUlcwlqhsije", "mapKeyBaxkttcikwi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Passes the four values as varargs with the ints and millis autoboxed, producing the same
        // message as the Object array form above.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        // The three checkpoints are the same checks, one per line; any fire leaves the method
        // before exit or routing.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // methodToCall is chosen from 22, 1011 and two options.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                // Returning here ends the method at once, with the same effect as break followed
                // by the final return.
                case 0 : RouteTargetFoxtrot.dispatchEntryPoint1090(context); return;
                case 1 : RouteTargetCharlie.dispatchEntryPoint599(context); return;
                // Values other than 0 and 1 skip both targets.
                default: break;
            }
        } catch (Exception e) {
            // Swallows any failure from the two targets or from getStickyPath itself.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With varargs, the last argument e is left over after the three placeholders and
                // is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        // Reached only on the default path or after a caught error, since both cases return
        // earlier.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1012; builds a five-slot array and routes to
     * RouteTargetEcho.dispatchEntryPoint617 on path 0 or RouteTargetMike.dispatchEntryPoint555 on
     * path 1.
     */
    public static void dispatchEntryPoint1012(Context context) throws Exception {
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1012);
        // Slot 0 takes the string, slots 1 to 4 take random values.
        Object[] root = new Object[5];
        String firstValue = "StrGuozripatar";
        root[0]=firstValue;
        // Four draws, i from 1 to 4, each from 0 to 999, autoboxed into the slot; draws 5, 0, 999
        // and 310 give [the string, 5, 0, 999, 310].
        for(int i=1;i<5;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As elsewhere, exit is considered only once the three checkpoints have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetEcho.dispatchEntryPoint617(context); return;
                case 1 : RouteTargetMike.dispatchEntryPoint555(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1013; builds a four-slot array led by Boolean false and routes
     * to RouteTargetLima.runSixSlotRoute2 on path 0 or RouteTargetBravo.dispatchEntryPoint297 on
     * path 1.
     */
    public static void dispatchEntryPoint1013(Context context) throws Exception {
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1013);
        Object[] root = new Object[4];
        boolean firstValue = false;
        root[0]=firstValue;
        // Three random ints fill slots 1 to 3; the bound 4 must equal the array length or the last
        // write would throw ArrayIndexOutOfBoundsException.
        for(int i=1;i<4;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path index for method 1013 over two options.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetLima.runSixSlotRoute2(context); return;
                case 1 : RouteTargetBravo.dispatchEntryPoint297(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1014; keeps a one-entry map beside two long locals and routes to
     * RouteTargetTwentyNine.dispatchEntryPoint614 on path 0 or
     * RouteTargetEcho.dispatchEntryPoint659 on path 1, a different method of the Echo class that
     * dispatchEntryPoint1012 calls.
     */
    public static void dispatchEntryPoint1014(Context context) throws Exception {
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1014);
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValue = -2485701453585717575L;
        long mapKey = -1765452412659317485L;
        // Single put, so the map holds one entry; the two negative longs are not stored in it.
        root.put("mapValAlkwootzabq", "mapKeyRcwaasofgfc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        // Checkpoint 3 of method 1014; passing it leads to the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetTwentyNine.dispatchEntryPoint614(context); return;
                case 1 : RouteTargetEcho.dispatchEntryPoint659(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1015; builds a six-slot array led by a long, and both targets
     * are written with full package names.
     */
    public static void dispatchEntryPoint1015(Context context) throws Exception {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1015);
        Object[] root = new Object[6];
        long firstValue = 538156004568592757L;
        root[0]=firstValue;
        // Five random ints fill slots 1 to 5; the long in slot 0 was autoboxed to Long on
        // assignment.
        for(int i=1;i<6;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                // The full name is needed because the simple name RouteTargetJuliet already refers
                // to the class imported from the oak package; path 0 calls dispatchWithStringMap2
                // on a different class of that name.
                case 0 : generated.pebble.quartz.ridge.spruce.thicket.RouteTargetJuliet.dispatchWithStringMap2(context); return;
                // Likewise RouteTargetKilo is imported from the pine package, so this second Kilo
                // class is named in full for path 1.
                case 1 : generated.umber.vale.wharf.yew.zinnia.RouteTargetKilo.probeNumericSet(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1016; builds a seven-slot array led by a string and routes to
     * RouteTargetGolf.dispatchEntryPoint711 on path 0 or
     * RouteTargetThirtyFive.dispatchEntryPoint724 on path 1.
     */
    public static void dispatchEntryPoint1016(Context context) throws Exception {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1016);
        Object[] root = new Object[7];
        String firstValue = "StrKkfekjmhpge";
        root[0]=firstValue;
        // Six draws fill slots 1 to 6, so each call takes six values from Config's random source
        // before any checkpoint runs.
        for(int i=1;i<7;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path index for method 1016; results other than 0 or 1 fall through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetGolf.dispatchEntryPoint711(context); return;
                case 1 : RouteTargetThirtyFive.dispatchEntryPoint724(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence with methodId 1017; builds a three-slot array led by a negative long and
     * routes to RouteTargetHotel.dispatchEntryPoint199 on path 0 or
     * RouteTargetIndia.dispatchEntryPoint861 on path 1.
     */
    public static void dispatchEntryPoint1017(Context context) throws Exception {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1017);
        Object[] root = new Object[3];
        long firstValue = -6968912363923840611L;
        root[0]=firstValue;
        // Two draws fill slots 1 and 2, each from 0 to 999.
        for(int i=1;i<3;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here leaves before path selection, so getStickyPath is not asked about
        // method 1017 on that call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetHotel.dispatchEntryPoint199(context); return;
                case 1 : RouteTargetIndia.dispatchEntryPoint861(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Failures from Hotel or India are logged only when Config allows it and are otherwise
            // dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        // Last statement of the class; the method returns no value and acts only through the
        // context, the logs, a thrown checkpoint exception or the routed call.
        if (Boolean.parseBoolean("true")) return;
    }
}
