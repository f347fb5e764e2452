/*
 * Eight static dispatchers each form one hop in a chain of calls that pass a shared Context along,
 * for methods 108 to 115 of class 152. Each one first tags the context through updateContext. It
 * may then log at info and warn level and runs three numbered checks, any of which can throw. It
 * can also exit the JVM or return early. Otherwise it asks Config for a sticky path choice and
 * calls one of two downstream targets. Failures from that downstream call are logged and
 * swallowed, so only the three checks make a dispatcher throw.
 */
package generated.stickyroute.core.flow.steps.handlers;

import generated.entrypointrouter.core.flow.steps.handlers.EntryPointRouter;
import generated.falselistroot.core.flow.steps.handlers.FalseListRootRunner;
import generated.mixedmaptask.core.flow.steps.handlers.MixedMapTaskRunner;
import generated.routeexecutor.core.flow.steps.handlers.RouteExecutor;
import generated.routerunner.core.flow.steps.handlers.RouteRunner;
import generated.stickypath.core.flow.steps.handlers.StickyPathDispatcher;
import generated.stringlistpath.core.flow.steps.handlers.StringListPathRunner;
import generated.targetcaller.core.flow.steps.handlers.TargetCaller;
import generated.targetexecutor.core.flow.steps.handlers.TargetExecutor;
import generated.targethandler.core.flow.steps.handlers.TargetHandler;
import generated.targetinvoker.core.flow.steps.handlers.TargetInvoker;
import generated.targetlauncher.core.flow.steps.handlers.TargetLauncher;
import generated.targetprocessor.core.flow.steps.handlers.TargetProcessor;
import generated.targetrunner.core.flow.steps.handlers.TargetRunner;
import generated.targetstarter.core.flow.steps.handlers.TargetStarter;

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
 * Each route may fail on purpose, then hands the context on to the next hop
 * that the sticky path picks for it.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight dispatchers for their call lines and for the error line written when a
	 * downstream hop fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset such as +0200 right
	 * after the seconds. Each dispatcher formats the time once and puts the same text in both its
	 * info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Hop for method 108. When the sticky path gives 0 it forwards to
	 * StickyPathDispatcher.dispatchStickyPath148, and when it gives 1 it forwards to
	 * RouteRunner.runRoute260. Exceptions from the three checks leave this method, but exceptions
	 * from the forwarded call never do.
	 */
	public static void dispatchStickyRoute108(Context context) throws Exception {
		int methodId = 108;
		// The entry-point index from Config goes straight into updateContext together with class
		// 152 and method 108. This tags the context before it is handed to any log or event check
		// below.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 152, 108);
		Set<Object> mixedSet = new HashSet<Object>();
		mixedSet.add(-4713050106890258857L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write one line, both lines or
		// neither. The millis argument is read again here, so it can differ slightly from the
		// formatted date.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored on the context just before each check. An exception built at
		// that point is therefore built from a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit counter is bumped first, then the exception is built and thrown. Because
			// this sits outside the try below, the exception reaches the caller and no next hop is
			// made.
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
		// Ends the whole JVM with status 0 when Config says so. Nothing after this line runs, in
		// this method or in any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// The early return skips the hop, and the caller sees an ordinary return with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Config picks the next hop from class 152, this method id and the count 2, which
			// matches the two cases below. A result of 0 or 1 selects a case. Any other value
			// matches no case, so no target is called and the method just returns.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchStickyPath148(context);
				break;
			case 1:
				RouteRunner.runRoute260(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 109. Choice 0 forwards to TargetCaller.runTarget854 and choice 1 to
	 * TargetRunner.runTarget809. The order of steps is the same as in method 108.
	 */
	public static void dispatchStickyRoute109(Context context) throws Exception {
		int methodId = 109;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with class 152 and method 109. The log lines and the sticky path lookup
		// below use the same pair of numbers.
		Config.get().updateContext(context, entryPoint, 152, 109);
		List<Object> mixedList = new LinkedList<Object>();
		mixedList.add(523);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in order 1, 2, 3 and stop at the first one that fires. If check 1 throws,
		// checks 2 and 3 never run.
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Same lookup as the other hops, keyed by method id 109. Only 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				TargetCaller.runTarget854(context);
				break;
			case 1:
				TargetRunner.runTarget809(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			// Logging here depends only on the error-level check. When it is off, a downstream
			// failure disappears without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 110. Choice 0 forwards to TargetInvoker.runTarget148 and choice 1 to
	 * TargetExecutor.runTarget965.
	 */
	public static void dispatchStickyRoute110(Context context) throws Exception {
		int methodId = 110;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must stay ahead of the log lines and checks, since every later Config call receives this
		// same context.
		Config.get().updateContext(context, entryPoint, 152, 110);
		Map<Object, Object> mixedMap = new HashMap<Object, Object>();
		mixedMap.put("mapValZmtxfhwollf", "mapKeyBnzdlgmivky");
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The value 1 marks the first of the three chances for this hop to throw before any
		// downstream work.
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Checked after the exit test, so an exit request wins over an early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// The context reaches the selected target unchanged except for what the calls above
			// have written into it.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				TargetInvoker.runTarget148(context);
				break;
			case 1:
				TargetExecutor.runTarget965(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 111. Choice 0 forwards to FalseListRootRunner.runFalseListRoot and choice 1
	 * to MixedMapTaskRunner.runMixedMapTask2.
	 */
	public static void dispatchStickyRoute111(Context context) throws Exception {
		int methodId = 111;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context as class 152, method 111 before any other use.
		Config.get().updateContext(context, entryPoint, 152, 111);
		List<Object> mixedList = new LinkedList<Object>();
		mixedList.add("StrKznyqwawrpw");
		mixedList.add(130);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three checks. Passing it moves control on to the exit and early-return
		// tests.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// For example, a result of 1 calls MixedMapTaskRunner.runMixedMapTask2, while a result
			// of 2 calls nothing.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				FalseListRootRunner.runFalseListRoot(context);
				break;
			case 1:
				MixedMapTaskRunner.runMixedMapTask2(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 112. Choice 0 forwards to EntryPointRouter.routeEntryPoint1033 and choice 1
	 * to TargetLauncher.runTarget814.
	 */
	public static void dispatchStickyRoute112(Context context) throws Exception {
		int methodId = 112;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with class 152 and method 112, matching the numbers in the log text
		// below.
		Config.get().updateContext(context, entryPoint, 152, 112);
		Set<Object> mixedSet = new HashSet<Object>();
		mixedSet.add("StrEpnnhgltfwl");
		mixedSet.add(false);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If shouldFireEvent returns true, the thrown exception skips the rest of the method,
		// including the downstream hop and its catch.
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Class 152 and method 112 key the choice. Case 0 leaves this group of handlers for
			// the entry-point router.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.routeEntryPoint1033(context);
				break;
			case 1:
				TargetLauncher.runTarget814(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 113. Choice 0 forwards to TargetHandler.runTarget990 and choice 1 to
	 * StringListPathRunner.runStringListPath.
	 */
	public static void dispatchStickyRoute113(Context context) throws Exception {
		int methodId = 113;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context as method 113 so later checks and logs refer to this hop.
		Config.get().updateContext(context, entryPoint, 152, 113);
		Set<Object> mixedSet = new HashSet<Object>();
		mixedSet.add(false);
		mixedSet.add(-9043172887332950097L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Values other than 0 or 1 fall through with no call and no error.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				TargetHandler.runTarget990(context);
				break;
			case 1:
				StringListPathRunner.runStringListPath(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			// The error line carries the three system property values and the caught exception's
			// stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 114. Choice 0 forwards to TargetStarter.runTarget744 and choice 1 to
	 * RouteExecutor.runRoute264.
	 */
	public static void dispatchStickyRoute114(Context context) throws Exception {
		int methodId = 114;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with class 152 and method 114.
		Config.get().updateContext(context, entryPoint, 152, 114);
		Set<Object> mixedSet = new HashSet<Object>();
		mixedSet.add(613294807691654737L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This test runs only after all three checks have passed, so an exit never happens during
		// a thrown event.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Picks between TargetStarter and RouteExecutor. A failure in either one is caught
			// just below.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				TargetStarter.runTarget744(context);
				break;
			case 1:
				RouteExecutor.runRoute264(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Hop for method 115, the last in this class. Choice 0 forwards to TargetRunner.runTarget970
	 * and choice 1 to TargetProcessor.runTarget590.
	 */
	public static void dispatchStickyRoute115(Context context) throws Exception {
		int methodId = 115;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context as class 152, method 115 before logging and the checks.
		Config.get().updateContext(context, entryPoint, 152, 115);
		Map<Object, Object> mixedMap = new HashMap<Object, Object>();
		mixedMap.put("mapValYdbjesyeerm", "mapKeyHrxfdjhuwoe");
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips both targets and the error logging, since no downstream call is
		// made.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Keyed by method id 115 with two targets. Case 1 is the only path to TargetProcessor
			// in this class.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				TargetRunner.runTarget970(context);
				break;
			case 1:
				TargetProcessor.runTarget590(context);
				break;
			}
		} 
		catch (Exception ex)
		{
			// As in the other hops, the caught exception is only logged, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
