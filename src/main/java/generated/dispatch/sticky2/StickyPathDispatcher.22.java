package generated.dispatch.sticky2;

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
 * Every method here runs the same sequence: set this method's indices on the context, build some
 * local values, optionally log, pass three checkpoints that may throw, maybe exit or return early,
 * then call one of two routes chosen by getStickyPath. Checkpoint exceptions reach the caller, but
 * exceptions from the chosen route are caught and only logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;

	/**
	 * Method index 472 of class index 187, routing to Mike (0) or FortyOne (1).
	 */
	public static void runMapRoute5(Context context) throws Exception {
		// entryPoint, clsIndex and methodIndex together are the key passed to getStickyPath, so
		// changing any of them can change which route this method takes.
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 472;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later log, fire and run-away
		// check receives the context after this update.
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		final Map<Object, Object> obj0 = new HashMap<Object, Object>();
		final int int1 = 656;
		obj0.put("mapValUxweqgndlwu", "mapKeyDzykdlvrhuu");
		final int short2 = 185;
		final String str3 = "StrAmfgygqovpx";
		final long long4 = -3200725442016932836L;
		obj0.put("mapValSqiuvzmbupz", "mapKeyDbgxapwiynw");
		// Formatted once, so the info and warn lines show the same timestamp. The millis argument
		// is read again for each log call and can differ between the two lines.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000187.method472" text repeats clsIndex and methodIndex by hand, so it has
			// to be edited along with them.
			logger.info("Class000187.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent so that the check, and any exception
		// built from the context, show which checkpoint (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw runs in
			// this method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is never caught or logged here and goes
			// to the caller through "throws Exception".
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
			// Ends the whole JVM with status 0, which looks like a normal exit. Pending finally
			// blocks on this thread do not run.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling either route and without logging anything.
			return;
		}
		try {
			// Only 0 and 1 are handled. Any other value calls neither route and drops through
			// quietly.
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.routing.mike.RouteTargetMike.runRoute(context);
					break;
				case 1:
					generated.routing.fortyone.RouteHandlerFortyOne.runRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The pattern has three placeholders but four arguments. SLF4J treats the trailing
				// Throwable as the exception to print with its stack trace, not as a value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 473, routing to MixedMapDispatcher (0) or ObjectArrayDispatcher (1). Its log
	 * text must stay in step with this index.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 473;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		final Map<Object, Object> obj0 = new HashMap<Object, Object>();
		final String str1 = "StrKnhlkjqjjdv";
		final long long2 = -1732024136487859872L;
		obj0.put("mapValDvqyjybsxdg", "mapKeyCwyepemtxlw");
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					// This route is entered through runMixedMap rather than runRoute.
					generated.routing.mixed.MixedMapDispatcher.runMixedMap(context);
					break;
				case 1:
					generated.routing.objects.ObjectArrayDispatcher.runRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 474, routing to another package's StickyPathDispatcher (0) or Juliet (1).
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 474;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		// Slot 0 holds the fixed value 127, and slots 1 to 4 get random values, so no slot is left
		// null.
		final Object[] arr0 = new Object[5];
		final int int1 = 127;
		arr0[0] = int1;
		for (int i=1; i<5; ++i) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					// This is the same simple class name in a different package, so the full
					// package name is needed to tell it apart.
					generated.routing.sticky.StickyPathDispatcher.dispatchSetIntValue(context);
					break;
				case 1:
					generated.routing.juliet.RouteTargetJuliet.runRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 475, routing to StickyRouteDispatcher.runMapDispatch3 (0) or setprobe's
	 * StickyPathDispatcher.runSetProbe2 (1).
	 */
	public static void runLinkedListRoute3(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 475;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		final List<Object> col0 = new LinkedList<Object>();
		final String str1 = "StrDagxpaebidd";
		col0.add(str1);
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.routing.stickyroute.StickyRouteDispatcher.runMapDispatch3(context);
					break;
				case 1:
					// The setprobe package also has a class named StickyPathDispatcher, so the
					// full package name picks out the right one.
					generated.routing.setprobe.StickyPathDispatcher.runSetProbe2(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 476, routing to Charlie (0) or OneThirtyNine (1).
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 476;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		// The array has four slots. Slot 0 holds true and slots 1 to 3 are filled at random, for
		// example true followed by three ints.
		final Object[] arr0 = new Object[4];
		final boolean bool1 = true;
		arr0[0] = bool1;
		for (int i=1; i<4; ++i) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.routing.charlie.RouteTargetCharlie.runRoute(context);
					break;
				case 1:
					generated.routing.onethirtynine.RouteTargetOneThirtyNine.runRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 477, routing to the decoy package's dispatchWithMapEntries (0) or Sixty (1).
	 */
	public static void runIntegerListRoute2(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 477;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		// The list always holds exactly one element, 16, when the checkpoints run.
		final List<Object> col0 = new LinkedList<Object>();
		final int int1 = 16;
		col0.add(int1);
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.decoy.dispatch.StickyPathDispatcher.dispatchWithMapEntries(context);
					break;
				case 1:
					generated.routing.sixty.RouteTargetSixty.runRoute(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 478, routing to generated.dispatch.StickyPathDispatcher (0) or the sticky3
	 * variant (1).
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 478;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		// This is the same layout as the boolean array above but with five slots: true in slot 0,
		// then four random values.
		final Object[] arr0 = new Object[5];
		final boolean bool1 = true;
		arr0[0] = bool1;
		for (int i=1; i<5; ++i) {
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.dispatch.StickyPathDispatcher.dispatchLargeArrayRoute(context);
					break;
				case 1:
					// Both targets share this class's simple name in sibling packages, so the full
					// package names are needed to keep the calls apart.
					generated.dispatch.sticky3.StickyPathDispatcher.runWithStringPayload(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method index 479, routing to November (0) or ProbeDispatcher.runMapFlowTwo (1).
	 */
	public static void runSetRoute3(Context context) throws Exception {
		final int entryPoint = 2;
		final int clsIndex = 187;
		final int methodIndex = 479;
		final Integer periodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, periodIndex, clsIndex, methodIndex);
		// This is a HashSet with one element, so iteration order plays no part here.
		final Set<Object> set0 = new HashSet<Object>();
		final int int1 = 608;
		set0.add(int1);
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			final int whatToDo = Config.get().getStickyPath(clsIndex, methodIndex, entryPoint);
			switch(whatToDo)
			{
				case 0:
					generated.routing.november.RouteTargetNovember.runRoute(context);
					break;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapFlowTwo(context);
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
