/*
 * Seven static entry methods run one shared sequence. Each tags the Context with its own method
 * number through Config and builds a small root collection holding a fixed value. It may then log
 * at info and warn, and runs three numbered event checks that can throw a BullshifierException.
 * After those checks, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks 0 or 1, and the method hands the same Context to the matching primary or
 * secondary target; exceptions from the event checks reach the caller, while exceptions raised
 * while choosing or running a target are caught here and only logged.
 */
package generated.entrypoints.routing.sticky.paths.dispatch;

import generated.flagsetprimary.routing.sticky.paths.impl.RouteTargetNovember;
import generated.flagsetsecondary.routing.sticky.paths.impl.FlagSetSecondaryTarget;
import generated.intsetprimary.routing.sticky.paths.impl.IntSetPrimaryTarget;
import generated.intsetsecondary.routing.sticky.paths.impl.IntSetSecondaryTarget;
import generated.longarrayprimary.routing.sticky.paths.impl.LongArrayPrimaryTarget;
import generated.longarraysecondary.routing.sticky.paths.impl.LongArraySecondaryTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.longlistsecondary.routing.sticky.paths.impl.LongListSecondaryTarget;
import generated.mixedlistprimary.routing.sticky.paths.impl.MixedListPrimaryTarget;
import generated.mixedlistsecondary.routing.sticky.paths.dispatch.MixedListSecondaryTarget;
import generated.otherlonglistprimary.routing.sticky.paths.impl.OtherLongListPrimaryTarget;
import generated.otherlonglistsecondary.routing.sticky.paths.impl.OtherLongListSecondaryTarget;
import generated.stringarrayprimary.routing.sticky.paths.impl.StringArrayPrimaryTarget;
import generated.stringarraysecondary.routing.sticky.paths.impl.StringArraySecondaryTarget;
import generated.widelongarrayprimary.routing.sticky.paths.impl.RouteTargetBravo;
import generated.widelongarraysecondary.routing.sticky.paths.impl.WideLongArraySecondaryTarget;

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

/*
 * Entry points that build a sample root value, log, may fire the configured
 * events, and then follow the sticky path to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each message names the method with the same numbers passed to
	 * updateContext, for example Class000117.method341 for 117 and 341.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100 with no
	 * space before it; the one static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The root is a HashSet holding one boxed Integer; the Context passed in is updated in place
	 * and the same object is handed on to whichever target runs.
	 */
	public static void routeIntSet(Context context) throws Exception {
		// methodId feeds getStickyPath below, while the same number is written as a literal in
		// updateContext and in the log text, so all three must change together.
		int methodId = 341;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, 117 and 341 on context before any check reads it, so the later
		// shouldWrite and shouldFireEvent calls receive a context already tagged for this method.
		Config.get().updateContext(context, entryPointNum, 117, 341);
		Set<Object> root = new HashSet<Object>();
		int rootIntValue = 955;
		root.add(rootIntValue);
		// Formatted once, so the info and warn lines share the same timestamp text; the millis
		// placeholder is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so each shouldFireEvent call and any
		// exception built from context carry the step number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built; the throw is outside the try
			// below, so it leaves this method to the caller.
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
		// System.exit(0) stops the JVM with status 0, so nothing after this line runs, including
		// the target call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return: no target runs and no error line is written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below: a result of 0 runs the primary
			// target, 1 the secondary, and any other value falls through to default and the final
			// return.
			int method341MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method341MethodToCall) {
				case 0:
					IntSetPrimaryTarget.runIntSetPrimary(context);
					return;
				case 1:
					IntSetSecondaryTarget.runIntSetSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back null and is printed as null in the
				// message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three values fill the three placeholders, and SLF4J takes the trailing e as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after the default case or a caught exception; the call returns normally here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeIntSet with method number 342; the root is a nine-slot array whose
	 * slot 0 holds the fixed long.
	 */
	public static void routeLongArray(Context context) throws Exception {
		int methodId = 342;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 342);
		Object[] root = new Object[9];
		long rootLongValue = -6352118015132739049L;
		root[0] = rootLongValue;
		// Starts at 1 so slot 0 keeps the fixed long; with length 9 it runs eight times, filling
		// indices 1 through 8 with values from nextInt(1000).
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The steps run in order 1, 2, 3 and stop at the first that fires, so a later step is
		// checked only when every earlier one passed.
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
		// Checked only after all three event steps passed; the exit comes before shouldRunAway, so
		// when both would hold the JVM ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is made here, after the event checks, so a call that throws or returns
			// early never consults getStickyPath.
			int method342MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method342MethodToCall) {
				case 0:
					LongArrayPrimaryTarget.runLongArrayPrimary(context);
					return;
				case 1:
					LongArraySecondaryTarget.runLongArraySecondary(context);
					return;
				default:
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
	 * Same sequence with method number 343; the root has eleven slots, slot 0 holding the fixed
	 * long and slots 1 to 10 filled in the loop.
	 */
	public static void routeWideLongArray(Context context) throws Exception {
		int methodId = 343;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 343);
		Object[] root = new Object[11];
		long rootLongValue = -6690456164854076969L;
		root[0] = rootLongValue;
		// The bound 11 equals the array size; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging happens.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method343MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method343MethodToCall) {
				case 0:
					// Both cases return right after their target, so a target that completes
					// normally skips the default branch and the final return.
					RouteTargetBravo.runWideLongArrayPrimary(context);
					return;
				case 1:
					WideLongArraySecondaryTarget.runWideLongArraySecondary(context);
					return;
				default:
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
	 * Method number 344; the root is a HashSet with one autoboxed false, the only root in this
	 * class built from a boolean.
	 */
	public static void routeFlagSet(Context context) throws Exception {
		int methodId = 344;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 344);
		Set<Object> root = new HashSet<Object>();
		boolean rootBoolValue = false;
		root.add(rootBoolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each of the three checks asks Config afresh, so one call may pass step 1 and still throw
		// at step 2 or 3.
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
			int method344MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method344MethodToCall) {
				case 0:
					RouteTargetNovember.runFlagSetPrimary(context);
					return;
				case 1:
					FlagSetSecondaryTarget.runFlagSetSecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// shouldWriteLogError is asked only after a failure, so a call that reaches and
			// finishes a target without error never consults it.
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
	 * Method number 345; the root is a LinkedList with one boxed long, and the primary target is
	 * reached through StickyRouteDispatcher.runLongListPrimary.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodId = 345;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 345);
		List<Object> root = new LinkedList<Object>();
		long rootLongValue = -2082192355451562250L;
		root.add(rootLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 117 and methodId 345; the literal 345 in updateContext above must agree
			// with methodId for the routing and the context tag to refer to the same method.
			int method345MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method345MethodToCall) {
				case 0:
					StickyRouteDispatcher.runLongListPrimary(context);
					return;
				case 1:
					LongListSecondaryTarget.runLongListSecondary(context);
					return;
				default:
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
	 * Method number 346; the root has the same LinkedList shape as in routeLongList but a
	 * different fixed long, and the call is routed to the OtherLongList targets.
	 */
	public static void routeOtherLongList(Context context) throws Exception {
		int methodId = 346;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 346);
		List<Object> root = new LinkedList<Object>();
		long rootLongValue = -8461916135054661512L;
		root.add(rootLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, this exit check needs no context argument, unlike shouldRunAway
		// just below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method346MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method346MethodToCall) {
				case 0:
					OtherLongListPrimaryTarget.runOtherLongListPrimary(context);
					return;
				case 1:
					OtherLongListSecondaryTarget.runOtherLongListSecondary(context);
					return;
				default:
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
	 * Method number 347; the root is a nine-slot array whose slot 0 holds a fixed string instead
	 * of a long, followed by eight random ints as in routeLongArray.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 347;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 347);
		Object[] root = new Object[9];
		String rootStringValue = "StrZdzmotaptqt";
		root[0] = rootStringValue;
		// Fills indices 1 to 8; slot 0 keeps the string, so the array mixes one String with eight
		// Integer values.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method347MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method347MethodToCall) {
				case 0:
					StringArrayPrimaryTarget.runStringArrayPrimary(context);
					return;
				case 1:
					StringArraySecondaryTarget.runStringArraySecondary(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Reads the three system properties only when an error line will be written, so no
			// lookups happen otherwise.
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
	 * Method number 348; the root is a LinkedList holding a long and then a string, so insertion
	 * order puts the long at index 0 and the string at index 1.
	 */
	public static void routeMixedList(Context context) throws Exception {
		int methodId = 348;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 348);
		List<Object> root = new LinkedList<Object>();
		long rootLongValue = -6035016368013096429L;
		root.add(rootLongValue);
		String rootStringValue = "StrMzxrlqvlplh";
		root.add(rootStringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice keyed by 117 and 348; the result decides between the mixed-list
			// primary and secondary targets.
			int method348MethodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (method348MethodToCall) {
				case 0:
					MixedListPrimaryTarget.runMixedListPrimary(context);
					return;
				case 1:
					MixedListSecondaryTarget.runMixedListSecondary(context);
					return;
				default:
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
		// Final return, as in the other methods; every path that gets past the try without
		// returning ends the call here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
