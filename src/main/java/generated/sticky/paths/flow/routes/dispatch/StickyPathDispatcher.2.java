package generated.sticky.paths.flow.routes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same steps. It binds the context to class 84 and its own methodId
 * and may log. It then passes three numbered points where an exception may be thrown, and may end
 * the process or return early. Last, it forwards the context to one of two targets chosen by
 * Config.getStickyPath. The methods differ only in methodId, the values put in root and the two
 * targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every call. The pattern puts the zone offset straight after the seconds with no
     * space, so a time prints like "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Uses methodId 328. Forwards to dispatchIntSetTask on 0 or RouteTargetFoxtrot.runRoute on 1.
	 * Exceptions reach the caller only from the three event points, because failures from the
	 * targets are caught below.
	 */
	public static void dispatchBooleanListRoute2(Context context) throws Exception
	{
		final int methodId = 328;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any check that takes the context, so that the logging and event
        // decisions below see class 84 and this methodId.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean flagValue = true;

        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is written out by hand, not built from 84 and methodId, so keep it in step
            // if either changes. Info and warn are decided separately, so one call may write both
            // lines.
            logger.info("Class000084.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each check, so the context handed to BullshifierException.build holds
        // the step reached, 1 to 3.
        context.instructionIndex = 1;

        // These throws sit outside the try below, so they always reach the caller and are never
        // logged or dropped here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when the event fires, and before the exception is built
            // from the same context.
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

        // Ends the JVM with status 0. Nothing after this runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Returning here skips the dispatch, and the method still ends normally.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Only 0 and 1 have cases. Any other result leaves the switch without calling a target
            // and reaches the final return.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.intsets.paths.flow.routes.tasks.StickyPathDispatcher.dispatchIntSetTask(context);
                return;
            case 1:
                generated.foxtrot.paths.flow.routes.targets.RouteTargetFoxtrot.runRoute(context);
                return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or a target ends here and is not rethrown. When
            // error logging is off it is dropped without trace. Errors that are not Exceptions are
            // not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With the exception as the trailing argument, SLF4J fills the three placeholders
                // with the names and logs the stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Same steps as dispatchBooleanListRoute2, with methodId 329. Forwards to
	 * RouteTargetNovember.runPrimaryRoute on 0 or runAlternateRoute on 1.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception
	{
		final int methodId = 329;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<Object>();

        int firstValue = 199;

        root.add(firstValue);
        int secondValue = 318;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 329.
            logger.info("Class000084.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.november.paths.flow.routes.targets.RouteTargetNovember.runPrimaryRoute(context);
                return;
            case 1:
                generated.november.paths.flow.routes.targets.RouteTargetNovember.runAlternateRoute(context);
                return;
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
	 * Same steps, with methodId 330. Forwards to dispatchSetOfNumbersFlow on 0 or
	 * RouteTargetIndia.runRoute on 1.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception
	{
		final int methodId = 330;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        String firstValue = "StrYhjjiiimjht";

        root.add(firstValue);
        String secondValue = "StrGdixqydxzkf";

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 330.
            logger.info("Class000084.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.numbersets.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchSetOfNumbersFlow(context);
                return;
            case 1:
                generated.india.paths.flow.routes.targets.RouteTargetIndia.runRoute(context);
                return;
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
	 * Same steps, with methodId 331. Forwards to dispatchIntList on 0 or to runRoute of the
	 * RouteTargetNovember in the relay package on 1, which is not the class used by
	 * dispatchIntSetRoute2.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception
	{
		final int methodId = 331;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = false;

        root.add(flagValue);
        String textValue = "StrBabrblqqurg";

        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 331.
            logger.info("Class000084.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.intlists.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchIntList(context);
                return;
            case 1:
                generated.relay.paths.flow.routes.targets.RouteTargetNovember.runRoute(context);
                return;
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
	 * Same steps, with methodId 332. Forwards to probeWithArray on 0 or dispatchArrayPairD on 1.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception
	{
		final int methodId = 332;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        long firstValue = 6488141020219918678L;

        root.add(firstValue);
        long secondValue = -7481008290649046386L;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 332.
            logger.info("Class000084.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.arrayprobes.paths.flow.routes.dispatch.StickyPathDispatcher.probeWithArray(context);
                return;
            case 1:
                generated.arraypairs.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchArrayPairD(context);
                return;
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
	 * Same steps, with methodId 333. Forwards to dispatchRoutineOne on 0 or runIntegerListRoute3
	 * on 1.
	 */
	public static void dispatchIntListRoute3(Context context) throws Exception
	{
		final int methodId = 333;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 7;

        root.add(firstValue);
        int secondValue = 426;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 333.
            logger.info("Class000084.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.routines.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchRoutineOne(context);
                return;
            case 1:
                generated.integerlists.paths.flow.routes.dispatch.StickyPathDispatcher.runIntegerListRoute3(context);
                return;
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
	 * Same steps, with methodId 334. Forwards to runGuardedRoute581 on 0 or
	 * EntryPointDispatcher.runEntryRoute952 on 1.
	 */
	public static void dispatchIntStringSetRoute2(Context context) throws Exception
	{
		final int methodId = 334;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<Object>();

        int numberValue = 237;

        root.add(numberValue);
        String textValue = "StrGwzfbvsjpou";

        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 334.
            logger.info("Class000084.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.guarded.paths.flow.routes.dispatch.StickyPathDispatcher.runGuardedRoute581(context);
                return;
            case 1:
                generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runEntryRoute952(context);
                return;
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
	 * Same steps, with methodId 335. Forwards to dispatchSecond on 0 or runHashMapProbe on 1.
	 */
	public static void dispatchBooleanListAltRoute(Context context) throws Exception
	{
		final int methodId = 335;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean flagValue = true;

        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 335.
            logger.info("Class000084.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.secondary.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchSecond(context);
                return;
            case 1:
                generated.hashprobes.paths.flow.routes.dispatch.StickyPathDispatcher.runHashMapProbe(context);
                return;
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
