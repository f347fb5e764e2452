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

/**
 * Holds six static entry methods that all follow the same steps: tag the context, log, run three
 * event checks, possibly exit or return early, then dispatch to one of two targets picked by a
 * sticky path.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every method here, and the trailing Z pattern letter adds the
     * numeric zone offset, such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 goes to RouteTargetOne.routeEntryPoint726 and 1 goes to
     * LongArrayRouter.routeLongArray4. Exceptions from the three event checks reach the caller,
     * but exceptions from the dispatch do not.
     */
    public static void routeEntryPoint278(Context originalContext) throws Exception {
        int methodId = 278;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The 22 here must match the 22 given to getStickyPath and the Class000022 in the log text
        // below, so keep all three in step if the number changes.
        Config.get().updateContext(originalContext, entryPointId, 22, 278);

        Map valueMap = new HashMap();
        boolean firstValue = false;

        boolean firstKey = true;

        valueMap.put("mapValYyvgfhfisqz", "mapKeyVdreouemaru");

        String secondValue = "StrLpefnbxrgxu";

        String secondKey = "StrCmyucxlyfiq";

        valueMap.put("mapValBytezwqzwlk", "mapKeyQoekszlqcbt");

        // The date is formatted once and used by both log lines, but the millis are read again for
        // each line, so the info and warn lines can show different millis next to the same date.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            // The array carries the four values for the four {} placeholders in order: date,
            // millis, frame depth, last spot percentage.
            logger.info("Class000022.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        // The index is set before each check, so the context given to shouldFireEvent and to build
        // names the current step, which is 1, 2 or 3.
        originalContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(originalContext)) {
            // The hit count is raised before the exception is built. This throw is outside the try
            // below, so it always goes to the caller and skips the dispatch.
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

        // The exit comes only after all three event checks have passed. It ends the JVM with
        // status 0, so nothing after this line runs, including the dispatch and the error logging.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // An early return leaves the method normally without dispatching and without logging.
        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // The bound 2 matches the two cases, 0 and 1. Any other result falls to default and
            // dispatches nothing, so a new case also needs a larger bound.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: RouteTargetOne.routeEntryPoint726(originalContext); break;
                case 1: LongArrayRouter.routeLongArray4(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            // Only exceptions from the dispatch land here. They are logged when error logging is
            // on, and are otherwise dropped, so the method still returns normally.
            if(Config.get().shouldWriteLogError(originalContext)){
                // Each property is null when unset, and the log line then prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders, but the array has four elements. SLF4J treats
                // the trailing Throwable as the exception, so its stack trace is logged and it
                // does not fill a placeholder.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as routeEntryPoint278. Sticky path 0 goes to
     * ChoiceSevenDispatcher.dispatchChoiceSeven and 1 goes to
     * RouteTargetJuliet.routeEntryPoint330.
     */
    public static void routeEntryPoint279(Context originalContext) throws Exception {
        int methodId = 279;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The class number 22 must stay equal to the one in getStickyPath and in the log text.
        Config.get().updateContext(originalContext, entryPointId, 22, 279);

        List valueList = new LinkedList();
        int intValue = 448;
        valueList.add(Integer.valueOf(intValue));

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
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: ChoiceSevenDispatcher.dispatchChoiceSeven(originalContext); break;
                case 1: RouteTargetJuliet.routeEntryPoint330(originalContext); break;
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
     * Same steps as routeEntryPoint278. Sticky path 0 goes to
     * RouteTargetNovember.routeEntryPoint469 and 1 goes to EightSlotRouter.runEightSlotRoute.
     */
    public static void routeEntryPoint280(Context originalContext) throws Exception {
        int methodId = 280;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 280);

        Object[] valueArray = new Object[3];
        boolean boolValue = false;
        valueArray[0] = Boolean.valueOf(boolValue);
        // Index 0 already holds the Boolean, so the loop fills only indices 1 and 2, each with a
        // value from 0 to 999.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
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
                // The trailing error is logged as the exception with its stack trace, not as a
                // fourth placeholder value.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceName, deploymentName, error });
            }
        }

        // always true
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as routeEntryPoint278. Sticky path 0 goes to
     * ObjectMapDispatcher.dispatchObjectMap and 1 goes to Route436Dispatcher.dispatchRoute436.
     */
    public static void routeEntryPoint281(Context originalContext) throws Exception {
        int methodId = 281;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(originalContext, entryPointId, 22, 281);

        Map valueMap = new HashMap();
        long longValue = 4437732466794940896L;

        long longKey = 4519354227391541204L;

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
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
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
     * Same steps as routeEntryPoint278. Sticky path 0 goes to
     * MapStringEntryRunner.runMapStringEntry and 1 goes to RouteTargetDelta.routeEntryPoint962.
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

        // The exit only happens after all three event checks have passed without throwing.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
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
     * Same steps as routeEntryPoint278. Sticky path 0 goes to StickyPathRunner.runStickyPath287
     * and 1 goes to EntryPointRelay.routeEntryPoint442.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(originalContext))
            return;

        try {
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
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
     * Same steps as routeEntryPoint278. Sticky path 0 goes to RouteTargetKilo.routeEntryPoint612
     * and 1 goes to LongStringSetDispatcher.runLongStringSetDispatch.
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

        valueMap.put("mapValRebggukyyet", "mapKeyFzxqajnfely");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(originalContext)) {
            logger.info("Class000022.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        if (Config.get().shouldWriteLogWarn(originalContext)) {
            logger.warn("Class000022.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(originalContext.framesDepth), Integer.valueOf(originalContext.lastSpotPrecentage) });
        }

        // The step index starts at 1 for each method, so a value left over from an earlier call on
        // the same context is overwritten here.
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
            // The bound 2 must match the number of cases. Any other value dispatches nothing.
            int num = Config.get().getStickyPath(22, methodId, 2);
            switch(num) {
                case 0: RouteTargetKilo.routeEntryPoint612(originalContext); break;
                case 1: LongStringSetDispatcher.runLongStringSetDispatch(originalContext); break;
                default: break;
            }
        }
        catch (Exception error) {
            // Only dispatch failures reach here. They are logged when enabled and otherwise
            // dropped, and the method returns normally.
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

}
