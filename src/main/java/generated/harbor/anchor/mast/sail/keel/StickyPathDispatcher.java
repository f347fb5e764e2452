/*
 * Eight static methods each run the same fixed sequence against a shared Context. Each records
 * class 46 and its own method index (32 to 39) in ctx, fills a local collection, may log an info
 * and a warn line, then passes three numbered checkpoints at which Config may have an exception
 * built from ctx and thrown. After the checkpoints, Config may exit the JVM or end the call early.
 * Otherwise Config.getStickyPath picks 0 or 1, which calls one of two other classes' static
 * methods with the same ctx. Exceptions from that call are caught and only logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.harbor.anchor.mast.sail.keel;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.river.lake.brook.pond.creek.RouteTargetBravo;
import generated.red.green.blue.amber.violet.LongMapProbe;
import generated.iron.copper.silver.nickel.zinc.RouteTargetSixty;
import generated.wolf.fox.bear.otter.badger.RouteTargetBravoTwo;
import generated.rose.tulip.lily.daisy.iris.RouteTargetDelta;
import generated.north.south.east.west.center.RouteHandlerGolf;
import generated.spring.summer.autumn.winter.solstice.RouteTargetGolf;
import generated.hawk.owl.crow.heron.finch.SetIntDispatcher;
import generated.salt.pepper.thyme.basil.sage.IntSetRouteTarget;
import generated.hill.valley.ridge.cliff.canyon.RouteTargetHotel;
import generated.apple.pear.plum.cherry.peach.RouteTargetKilo;
import generated.cloud.rain.snow.storm.mist.IntSetRouter;
import generated.stone.sand.clay.gravel.pebble.RouteTargetMike;
import generated.wheat.barley.oat.rye.millet.MapStringPathDispatcher;
import generated.coral.reef.shell.tide.wave.StickyRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use the class name and all per-call state travels in the
 * Context argument rather than in fields.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. The info, warn and error lines are each gated by a separate
	 * Config check on ctx, so one call may emit any combination of them, including none.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the date passed as the first placeholder of the info and warn lines. The trailing Z
	 * pattern letter appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 32. Path 0 runs RouteTargetGolf.runGolfRoute and path 1 runs
	 * StickyRouteTarget.runStickyRoute772, both with the caller's ctx.
	 */
	public static void runSetRootDispatch(Context ctx) throws Exception{
		int methodIndex = 32;
		// The entry point index read from Config is handed to updateContext together with class
		// number 46 and this method's index.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so ctx already carries this method's numbers
		// when it is passed to those Config calls.
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Set<Object> root = new HashSet<>();
		root.add(false);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The message names the method by its numbers: class 46 and methodIndex 32 appear as
		// Class000046.method032. The millis placeholder takes a fresh currentTimeMillis reading,
		// and stack depth and previous fail rate are read from ctx.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// instructionIndex marks the current checkpoint. For example, if the check after it is set
		// to 2 fires, ctx holds 2 when it is passed to the build call.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so it propagates to the caller and no route is dispatched.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Reached only when all three checkpoints pass. Exiting with status 0 ends the whole JVM,
		// so neither the early return nor the dispatch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely, so neither target is called and no error line
		// can be written.
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Only the values 0 and 1 call a target. Any other value goes to default, and the
			// method returns without calling anything.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					RouteTargetGolf.runGolfRoute(ctx);
					break;
				case 1:
					StickyRouteTarget.runStickyRoute772(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			// An exception from the chosen target stops here and is not rethrown, so the caller
			// sees normal completion. The error line is written only when Config allows it for
			// ctx.
			if(Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset, in which case System.getProperty
				// returns null and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so the fourth argument e is treated by SLF4J
				// as the throwable, and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		// Ends the method after a dispatch that completed or whose exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 33. It builds an 11-slot array with a fixed string in slot 0 and random ints in
	 * the rest. Path 0 calls LongMapProbe.runLongMapProbe and path 1 calls
	 * RouteTargetSixty.runSixtyRoute.
	 */
	public static void runIndexedArrayDispatch(Context ctx) throws Exception{
		int methodIndex = 33;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Object[] root = new Object[11];
		root[0] = "StrJzfjynvbegx";
		// Starts at 1 so the fixed first element is kept. With length 11 the loop runs ten times.
		for (int i=1;i<root.length;i++) {
			Random random = Config.get().getRandom();
			// nextInt(1000) gives a value from 0 to 999 inclusive, so every filled slot holds a
			// boxed Integer in that range.
			int r = random.nextInt(1000);
			root[i] = r;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Same three-step checkpoint sequence as every other method here. A throw at any step
		// leaves ctx.instructionIndex at 1, 2 or 3 to match that step.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Same query shape as the other methods, with class 46, index 33 and dispatcher index
			// 2. The result chooses between the two imported targets.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					LongMapProbe.runLongMapProbe(ctx);
					break;
				case 1:
					RouteTargetSixty.runSixtyRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			// Error logging mirrors the other methods, so one failure in a target is reported once
			// here and never reaches the caller of runIndexedArrayDispatch.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 34, with a one-entry string map as its local collection. Path 0 calls
	 * RouteTargetBravo.runBravoRoute and path 1 calls RouteTargetMike.runMikeRoute.
	 */
	public static void runStringMapDispatch(Context ctx) throws Exception{
		int methodIndex = 34;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Class 46 with index 34 makes the info line read Class000046.method034.
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Map<Object,Object> root = new HashMap<>();
		int mapValue = 701;
		int mapKey = 172;
		root.put("mapValDjqlnhkwfyf", "mapKeySgosugdvtvn");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// A result of 0 runs the Bravo route, 1 runs the Mike route, and a value such as 2 or
			// -1 runs neither.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					RouteTargetBravo.runBravoRoute(ctx);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 35, also with a one-entry string map. Path 0 calls
	 * MapStringPathDispatcher.dispatchMapStringPath and path 1 calls IntSetRouter.runIntSetRoute.
	 */
	public static void runLongMapDispatch(Context ctx) throws Exception{
		int methodIndex = 35;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrThvflbshmwr";
		long mapKey = -2852658519930501737l;
		root.put("mapValYwzrusrngyx", "mapKeyYetvsqfxnos");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// If this exit fires, it happens after a checkpoint passed, so the hit count was not
		// raised for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Query arguments here are 46, 35 and 2.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					MapStringPathDispatcher.dispatchMapStringPath(ctx);
					break;
				case 1:
					IntSetRouter.runIntSetRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			// Exceptions raised deeper in the chosen route also land here, because the whole route
			// call sits inside this try.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 36. Its 3-slot array holds false in slot 0 and two random ints from 0 to 999.
	 * Path 0 calls StickyRouteDispatcher.dispatchLongMap3 and path 1 calls
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runFlagArrayDispatch(Context ctx) throws Exception{
		int methodIndex = 36;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Object[] root = new Object[3];
		root[0] = false;
		// With length 3 the loop runs for i equal to 1 and 2 only.
		for (int i=1;i<root.length;i++) {
			Random random = Config.get().getRandom();
			int r = random.nextInt(1000);
			root[i] = r;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Query arguments here are 46, 36 and 2.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					StickyRouteDispatcher.dispatchLongMap3(ctx);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 37. Its 11-slot array holds a fixed string followed by ten random ints. Path 0
	 * calls RouteTargetBravoTwo.runBravoTwoRoute and path 1 calls
	 * SetIntDispatcher.runSetIntDispatch.
	 */
	public static void runStringArrayDispatch(Context ctx) throws Exception{
		int methodIndex = 37;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Object[] root = new Object[11];
		root[0] = "StrBtqnyxkpatf";
		for (int i=1;i<root.length;i++) {
			Random random = Config.get().getRandom();
			int r = random.nextInt(1000);
			root[i] = r;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still leaves ctx.instructionIndex at 3, the last checkpoint passed.
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Query arguments here are 46, 37 and 2.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					RouteTargetBravoTwo.runBravoTwoRoute(ctx);
					break;
				case 1:
					SetIntDispatcher.runSetIntDispatch(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 38. Its 8-slot array holds the Integer 618 in slot 0 and seven random ints.
	 * Path 0 calls RouteTargetKilo.runKiloRoute and path 1 calls RouteTargetHotel.runHotelRoute.
	 */
	public static void runIntArrayDispatch(Context ctx) throws Exception{
		int methodIndex = 38;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Object[] root = new Object[8];
		root[0] = 618;
		// Length 8 gives seven draws, for i from 1 through 7.
		for (int i=1;i<root.length;i++) {
			Random random = Config.get().getRandom();
			int r = random.nextInt(1000);
			root[i] = r;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Query arguments here are 46, 38 and 2.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					RouteTargetKilo.runKiloRoute(ctx);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				// The error line carries no method number. The failing method is identified only
				// by this logger and by the stack trace of e.
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 39. Its 11-slot array holds false in slot 0 and ten random ints. Path 0 calls
	 * IntSetRouteTarget.runIntSetRoute3 and path 1 calls RouteHandlerGolf.runGolfTwoRoute.
	 */
	public static void runGuardedArrayDispatch(Context ctx) throws Exception{
		int methodIndex = 39;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Class 46 with index 39 gives the highest method number in this class,
		// Class000046.method039.
		Config.get().updateContext(ctx, currentEntryPointIndex, 46, methodIndex);
		Object[] root = new Object[11];
		root[0] = false;
		for (int i=1;i<root.length;i++) {
			Random random = Config.get().getRandom();
			int r = random.nextInt(1000);
			root[i] = r;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000046.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000046.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;
		
		
		try {
			int dispatcherIndex = 2;
			// Query arguments here are 46, 39 and 2.
			int pathDecesion = Config.get().getStickyPath(46, methodIndex, dispatcherIndex);
			switch (pathDecesion) { 
				case 0:
					IntSetRouteTarget.runIntSetRoute3(ctx);
					break;
				case 1:
					RouteHandlerGolf.runGolfTwoRoute(ctx);
					break;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String analytics1 = System.getProperty("takipi.name");
				String analytics2 = System.getProperty("takipi.deployment.name");
				// A target exception here still lets runGuardedArrayDispatch return normally.
				logger.error("An error from ({}/{}/{})", serverName, analytics1, analytics2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
