/*
 * Runs a chain of synthetic calls, each driven by the shared Config singleton. Each public method
 * records its place in ctx, builds a small collection of its own, may log an info and a warn line,
 * then passes three numbered checkpoints where Config can cause a built exception to be thrown.
 * After the checkpoints, Config may end the process or stop the call early; otherwise
 * getStickyPath picks one of two downstream methods in other classes, which get the same ctx.
 * Exceptions from those downstream calls are caught and optionally logged here, but exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.probes.routing.core.paths.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.routing.core.paths.handler.RouteHandlerGolf;
import generated.foxtrot.routing.core.paths.target.RouteTargetFoxtrot;
import generated.india.routing.core.paths.target.RouteTargetIndia;
import generated.thirtyfive.routing.core.paths.target.RouteTargetThirtyFive;
import generated.mike.routing.core.paths.target.RouteTargetMike;
import generated.november.routing.core.paths.target.RouteTargetNovember;
import generated.earns.routing.core.paths.target.RouteTargetDelta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. Each method is a separate step, named to Config by 54 and its own
 * method_id (565 to 572). The eight methods differ only in that id, the collection they fill and
 * the two targets they can call.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.probes.routing.core.paths.dispatch.StickyPathDispatcher.class);
	/**
	 * Shared pattern for the call-time stamp in the log lines; the trailing Z prints the zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 565 fills a four-slot array, may throw at a checkpoint, then passes ctx to
	 * ProbeDispatcher.dispatchSetWithBool or RouteTargetMike.runTargetPath. Only checkpoint
	 * exceptions leave this method; downstream exceptions are caught here.
	 */
	public static void runArrayProbe(Context ctx) throws Exception {
		int method_id = 565;
		// The entry index is read before updateContext, so ctx records which entry point this
		// chain belongs to, along with 54 (shown as Class000054 in the log text) and this
		// method_id.
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		// Slot 0 is fixed at 96 and slots 1 to 3 get values from 0 to 999 from Config's shared
		// Random, so one run might give [96, 412, 7, 999].
		Object[] root = new Object[4];
		root[0] = 96;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines; the millis argument in each message is read
		// again when the line is logged.
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// Info and warn are decided separately from ctx, so a call can log both, either or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in ctx before asking shouldFireEvent, so ctx holds 1,
		// 2 or 3 when build(ctx) runs. The hit count is raised before the throw, so it already
		// includes this exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the whole JVM with status 0 when Config says so; no dispatch or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally without dispatch, so the chain stops quietly at this
		// step.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 calls a target
			// and returns; any other value leaves the switch and reaches the final return.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					ProbeDispatcher.dispatchSetWithBool(ctx);
					return;
				case 1:
					 RouteTargetMike.runTargetPath(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// Any Exception from getStickyPath or either target lands here and is not
				// rethrown, so the method then returns normally. Errors are not subclasses of
				// Exception and pass through.
				if (Config.get().shouldWriteLogError(ctx)) {
					// The three system properties are read only when error logging is on; an unset
					// one is null and is logged as "null".
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		// Every path that reaches this point returns normally.
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 566 follows the same flow as step 565. Its collection is a HashSet with one fixed long,
	 * and its targets are MapLongRouteDispatcher.routeMapLong and RouteTargetLongPath.runLongPath.
	 */
	public static void runLongSetProbe(Context ctx) throws Exception {
		int method_id = 566;
		Integer entryID = Config.get().entryPointIndex.get();
		// Sets 54 and 566 in ctx first, so the log lines and any checkpoint exception below belong
		// to this step.
		Config.get().updateContext(ctx, entryID, 54, method_id);
		java.util.Set<Object> root = new HashSet<Object>();
		// The long is boxed to a Long when added, so the set holds exactly one element.
		long longValue = (long)-1067330566512684150L;
		root.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Once a checkpoint throws, the later checkpoints, the exit and run-away checks, and the
		// dispatch are all skipped.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// With 2 choices, 0 goes to routeMapLong and 1 to runLongPath; each case returns right
			// after its call.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					generated.maplong.routing.core.paths.dispatch.MapLongRouteDispatcher.routeMapLong(ctx);
					return;
				case 1:
					 generated.longpath.routing.core.paths.target.RouteTargetLongPath.runLongPath(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// The exception is the last argument after the three placeholders, so SLF4J logs
				// it with its stack trace, not as a fourth value.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 567 builds a LinkedList of a fixed string and 741, then may call
	 * StickyRouteDispatcher.dispatchRoute33 or RouteHandlerGolf.runRouteGolf.
	 */
	public static void runMixedListProbe(Context ctx) throws Exception {
		int method_id = 567;
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		// The list keeps insertion order, so it ends as the string followed by 741, size 2.
		java.util.List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNjpodejodii";
		root.add(stringValue);
		int intValue = 741;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Each of the three checks asks Config again with the updated ctx, so the decision is made
		// per checkpoint, not once per call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This check is reached only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 selects dispatchRoute33 and 1 selects runRouteGolf; an exception from either is
			// caught below.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					 StickyRouteDispatcher.dispatchRoute33(ctx);
					return;
				case 1:
					 RouteHandlerGolf.runRouteGolf(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// The error line gives serverName, nodeName and nodeID in that order, then the
				// exception.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 568 builds a one-element HashSet with 803 and may call
	 * HashSetStringPathTarget.runHashSetStringPath or RouteTargetNovember.runRouteNovember.
	 */
	public static void runIntSetProbe(Context ctx) throws Exception {
		int method_id = 568;
		Integer entryID = Config.get().entryPointIndex.get();
		// Must run before the log checks, because those checks and the checkpoints read ctx.
		Config.get().updateContext(ctx, entryID, 54, method_id);
		java.util.Set<Object> root = new HashSet<Object>();
		int intValue = 803;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the step before getStickyPath is asked, so no target is chosen.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 leads to runHashSetStringPath and 1 to runRouteNovember.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					generated.hashset.routing.core.paths.target.HashSetStringPathTarget.runHashSetStringPath(ctx);
					return;
				case 1:
					 RouteTargetNovember.runRouteNovember(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// After logging, or skipping the log, control falls to the final return, so the
				// caller sees a normal completion.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 569 builds a set with a long and false, then may call
	 * StickyRouteRunner.runStickyRoute987 or RandomArrayRouteDispatcher.runRandomArrayRoute2.
	 */
	public static void runLongBoolSetProbe(Context ctx) throws Exception {
		int method_id = 569;
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		// A Long and a Boolean are never equal, so both are kept and the set has two elements.
		java.util.Set<Object> root = new HashSet<Object>();
		long longValue = (long)-8881700377638056515L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// A process exit here skips the catch block too, since no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls runStickyRoute987 and 1 calls runRandomArrayRoute2.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					 generated.stickyrunner.routing.core.paths.dispatch.StickyRouteRunner.runStickyRoute987(ctx);
					return;
				case 1:
					 generated.randomarray.routing.core.paths.dispatch.RandomArrayRouteDispatcher.runRandomArrayRoute2(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 570 builds a set with 190 and 538, then may call
	 * RouteTargetThirtyFive.runRouteThirtyFive or EntryPointDispatcher.dispatchEntryPoint394.
	 */
	public static void runIntPairSetProbe(Context ctx) throws Exception {
		int method_id = 570;
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		java.util.Set<Object> root = new HashSet<Object>();
		// The two values differ, so the set's size is 2; if they were equal, the second add would
		// leave it at 1.
		int firstValue = 190;
		root.add(firstValue);
		int secondValue = 538;
		root.add(secondValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls runRouteThirtyFive and 1 calls dispatchEntryPoint394.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					 RouteTargetThirtyFive.runRouteThirtyFive(ctx);
					return;
				case 1:
					generated.entrypoint.routing.core.paths.dispatch.EntryPointDispatcher.dispatchEntryPoint394(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 571 builds a one-element set with 885, then may call RouteTargetIndia.runRouteIndia or
	 * RouteTargetDelta.runRouteDelta.
	 */
	public static void runSingleIntSetProbe(Context ctx) throws Exception {
		int method_id = 571;
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		java.util.Set<Object> root = new HashSet<Object>();
		int intValue = 885;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls runRouteIndia and 1 calls runRouteDelta; other values dispatch nothing.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					 RouteTargetIndia.runRouteIndia(ctx);
					return;
				case 1:
					 RouteTargetDelta.runRouteDelta(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// Only exceptions raised inside the try reach here; checkpoint exceptions have
				// already left the method.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}
		
	
	/**
	 * Step 572 fills a nine-slot array, then may call RouteTargetBravo.runBravoPath or
	 * RouteTargetFoxtrot.runRouteFoxtrot.
	 */
	public static void runStringArrayProbe(Context ctx) throws Exception {
		int method_id = 572;
		Integer entryID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryID, 54, method_id);
		// Slot 0 holds a fixed string and the loop fills slots 1 to 8 with eight values from 0 to
		// 999. The loop bound must match the length 9, or the last index would throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[9];
		String stringValue = "StrPyoxkalxjhy";
		root[0] = stringValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls runBravoPath and 1 calls runRouteFoxtrot.
			int toCall = Config.get().getStickyPath(54, method_id, 2);
			switch (toCall) {
				case 0:
					 generated.bravo.routing.core.paths.target.RouteTargetBravo.runBravoPath(ctx);
					return;
				case 1:
					 RouteTargetFoxtrot.runRouteFoxtrot(ctx);
					return;
			}
		}
			catch(Exception e)
			{
				// As in the other steps, the failure is logged at most once and then absorbed.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String nodeName = System.getProperty("takipi.name");
					String nodeID = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeID, e);
				}
			}
		// The step ends normally whether a target ran, failed, or was never chosen.
		if(Boolean.parseBoolean("true")) {
					return;
		}
	}

}
