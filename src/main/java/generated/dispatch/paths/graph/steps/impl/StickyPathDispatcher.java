/*
 * Provides eight static dispatch steps that take a shared Context and each run the same sequence.
 * Each step records its position in the Context, optionally logs the call, and may throw a
 * BullshifierException at three numbered checkpoints. It may also stop the JVM or return early,
 * and otherwise hands the Context to one of two PathNode steps chosen by Config.getStickyPath.
 * Checkpoint exceptions propagate to the caller, while exceptions from the chosen downstream step
 * are caught and only logged. The Config singleton and the static logger and date format are
 * shared by every method.
 */
package generated.dispatch.paths.graph.steps.impl;

import generated.nodes006.paths.graph.steps.impl.PathNode006;
import generated.nodes019.paths.graph.steps.impl.PathNode019;
import generated.nodes025.paths.graph.steps.impl.PathNode025;
import generated.nodes058.paths.graph.steps.impl.PathNode058;
import generated.nodes093.paths.graph.steps.impl.PathNode093;
import generated.nodes097.paths.graph.steps.impl.PathNode097;
import generated.nodes113.paths.graph.steps.impl.PathNode113;
import generated.nodes117.paths.graph.steps.impl.PathNode117;
import generated.nodes126.paths.graph.steps.impl.PathNode126;
import generated.nodes135.paths.graph.steps.impl.PathNode135;
import generated.nodes141.paths.graph.steps.impl.PathNode141;
import generated.nodes143.paths.graph.steps.impl.PathNode143;
import generated.nodes146.paths.graph.steps.impl.PathNode146;
import generated.nodes175.paths.graph.steps.impl.PathNode175;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers use the methods directly with the
 * Context they carry.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; info, warn and error output each pass their own Config gate
	 * before reaching it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The date pattern ends in Z, so the zone offset is appended right after the seconds with no
	 * space. The format object is a single static instance shared by every call.
	 * dispatchStickyRoute97 is the first of eight methods with the same shape, differing only in
	 * method id, the local root contents and the two downstream steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	public static void dispatchStickyRoute97(Context context) throws Exception{
		// Used only as the getStickyPath key; updateContext and the log labels repeat 97 as
		// literals, so all three must change together if the id changes.
		int methodId = 97;
		// Read fresh on every call and passed through unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks see the context
		// after this update; 40 is the same value later given to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 40, 97);

		// array
		Object[] root = new Object[10];
		// Slot 0 gets a fixed value, and the loop starts at 1 so it does not overwrite it.
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once so the info and warn lines carry the same timestamp text, while each line
		// reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can emit both lines,
		// either one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that the context holds the checkpoint number (1, 2 or 3) when
		// shouldFireEvent and BullshifierException.build read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// created after the increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it reaches the caller through the method's
			// throws clause instead of being logged here.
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
			// Ends the whole JVM with status 0, so nothing after this point, including the caller,
			// runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Leaves without choosing a downstream step; the caller continues as if the call
			// completed normally.
			return;
		}
	try{
		// The last argument 2 matches the two switch cases; any returned value other than 0 or 1
		// matches no case and the method ends without calling a step.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				// Returns straight after the step, so one call follows at most one branch.
				PathNode019.step490(context);
				return;
			}
			case 1: {
				PathNode175.step114(context);
				return;
			}
		}
	} catch (Exception e) {
		// Catches exceptions from getStickyPath or the chosen step without rethrowing them, so the
		// caller sees a normal return. Only Exception subclasses are caught here.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and SLF4J then prints null in
			// that placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders get the three names, and SLF4J treats the trailing exception as
			// the throwable, so its stack trace is logged too.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStickyRoute98(Context context) throws Exception{
		// Keys this method's sticky choice; a different id here can select a different branch for
		// the same group 40.
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 98 both as the literal and as the method id above, keeping the context and the
		// sticky key aligned.
		Config.get().updateContext(context, entryPointNum, 40, 98);

		// array
		Object[] root = new Object[4];
		// Boxed to Integer when stored in slot 0; slots 1 to 3 hold random values from the loop.
		int number = 493;
		root[0] = number;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Same three-checkpoint pattern; the index assignment must stay directly before each check
		// so a thrown exception reflects the right step.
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
	try{
		// Branch 0 leads to PathNode113.step904 and branch 1 to PathNode097.step495.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode113.step904(context);
				return;
			}
			case 1: {
				PathNode097.step495(context);
				return;
			}
		}
	} catch (Exception e) {
		// Logging here is gated separately from the info and warn gates, so an error can be
		// swallowed silently when this check is false.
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
	public static void dispatchStickyRoute99(Context context) throws Exception{
		// Sticky selection for this method uses key (40, 99) with two branches.
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 99);

		// list
		List<Object> root = new LinkedList<>();
		String text = "StrJesmzslfipo";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// An exception thrown at any of these checkpoints skips the exit and run-away checks
		// below.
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
	try{
		// Branch 1 goes to PathNode143.step1083; PathNode143 is also reached from methods 101 and
		// 102 through other steps.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode058.step552(context);
				return;
			}
			case 1: {
				PathNode143.step1083(context);
				return;
			}
		}
	} catch (Exception e) {
		// Same swallow-and-log handling as the other dispatchers; a failing downstream step never
		// fails this method.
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
	public static void dispatchStickyRoute100(Context context) throws Exception{
		// The id 100 flows only into getStickyPath; the rest of the method uses literals that must
		// match it.
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 100);

		// array
		Object[] root = new Object[3];
		// Boxed to Long when stored, the only long-typed slot value among these methods.
		long longValue = 6887285926664751231L;
		root[0] = longValue;
		// The array has three slots, so the loop fills exactly two random values.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so an exit cannot happen once an
		// exception has been thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try{
		// A result of 0 calls PathNode135.step336 and 1 calls PathNode006.step1094.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode135.step336(context);
				return;
			}
			case 1: {
				PathNode006.step1094(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStickyRoute101(Context context) throws Exception{
		// Method 101 also keys a two-way sticky choice under group 40.
		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 101);

		// list
		List<Object> root = new LinkedList<>();
		// The number and the text are appended in that order, giving a two-element list.
		int number = 17;
		root.add(number);
		String text = "StrSzodcvyduwr";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after the exit check, so a run-away return only happens when the JVM was not
		// ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try{
		// Both branches pass the same context object, so the chosen step sees every update made
		// here.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode025.step842(context);
				return;
			}
			case 1: {
				PathNode143.step409(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStickyRoute102(Context context) throws Exception{
		// The sticky key for this method is (40, 102).
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 102);

		// array
		Object[] root = new Object[4];
		// Boxed to Long and kept in slot 0; the loop below fills slots 1 to 3.
		long longValue = 6411588139588836375L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	try{
		// Branch 0 calls PathNode117.step477 and branch 1 calls PathNode143.step515.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode117.step477(context);
				return;
			}
			case 1: {
				PathNode143.step515(context);
				return;
			}
		}
	} catch (Exception e) {
		// Gated by its own check before the three system properties are read, so those lookups
		// only happen when an error line will be written.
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
	public static void dispatchStickyRoute103(Context context) throws Exception{
		// Key for the sticky choice among PathNode146.step762 and PathNode126.step610.
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 103);

		// list
		List<Object> root = new LinkedList<>();
		// Text is added before the number here, the reverse of method 101's order.
		String text = "StrIgwhibyxoik";
		root.add(text);
		int number = 568;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	try{
		// Any value outside 0 and 1 falls through the switch and reaches the end of the method.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode146.step762(context);
				return;
			}
			case 1: {
				PathNode126.step610(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchStickyRoute104(Context context) throws Exception{
		// Method 104 is the last dispatcher and has the same structure as the others.
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 104);

		// list
		List<Object> root = new LinkedList<>();
		// A single-element list, as in method 99.
		String text = "StrOounnlixerf";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; passing it leads to the exit and run-away checks.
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
	try{
		// Branch 0 calls PathNode141.step305 and branch 1 calls PathNode093.step901.
		int methodToCall = Config.get().getStickyPath(40, methodId, 2);
		switch (methodToCall) {
			case 0: {
				PathNode141.step305(context);
				return;
			}
			case 1: {
				PathNode093.step901(context);
				return;
			}
		}
	} catch (Exception e) {
		// Any exception from either branch ends here and is logged only when this gate allows it.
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
