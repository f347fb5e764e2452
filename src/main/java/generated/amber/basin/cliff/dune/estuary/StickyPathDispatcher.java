/*
 * Seven static entry methods share one sequence. Each passes its own methodId (856 to 862), class
 * number 46 and the current entry-point index from Config to ctx, then builds local data that
 * stays in the method. It may write an info line and a warn line, then passes three numbered
 * checkpoints where Config can make it throw. After the checkpoints, Config can stop the JVM or
 * end the call early. Otherwise getStickyPath picks path 0 or 1 and the method calls one of two
 * targets. Exceptions from the targets are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.amber.basin.cliff.dune.estuary;
import generated.birch.canyon.fjord.glacier.harbor.RouteTargetDelta;
import generated.cobalt.island.jetty.knoll.lagoon.RouteTargetE;
import generated.dahlia.meadow.nook.orchard.prairie.RouteTargetThirtyNine;
import generated.elm.quarry.ravine.summit.tundra.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.garnet.cove.creek.field.grove.RouteTargetSix;
import generated.hazel.heath.inlet.marsh.dispatch.RouteTargetOneFiftyEight;
import generated.iris.mesa.oasis.pond.ridge.RouteTargetOneThirtyEight;
import generated.jade.shoal.spring.strait.thicket.RouteTargetSeventyFour;
import generated.kelp.vale.willow.woods.dispatch.RouteTargetFourteen;
import generated.lotus.bay.bluff.cape.dell.RouteTargetNovember;
import generated.maple.glen.gorge.hollow.isle.RouteTargetMike;
import generated.nettle.lake.ledge.mound.peak.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every info, warn and error call below is gated by its own
	 * Config check on ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every call; the pattern gives local date, time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as methodId 856. Path 0 goes to RouteTargetDelta.runStage169 and
	 * path 1 to RouteTargetMike.runStage1063. A firing checkpoint throws to the caller.
	 */
	public static void dispatchIntArrayDecoy(Context ctx)
			throws Exception {
		int methodId = 856;
		
		// The boxed index is read from Config's entryPointIndex holder and handed on unchanged,
		// together with class number 46 and this methodId.
		Integer pathIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes ctx, so those checks see this method's identity.
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		// Slot 0 holds 369 and the loop fills slots 1 to 7 from nextInt(1000), each in 0..999,
		// giving for example {369, 412, 7, 980, 0, 55, 613, 299}.
		Object[] arg = new Object[8];
		int arr = 369;
		arg[0]= arr;
		for (int i = 1; i < 8; i++) {
			arg[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time string is formatted once, so both log lines show the same second. Each log call
		// reads currentTimeMillis itself, so the millis can differ between the info line and the
		// warn line.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately from ctx, so one call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Each checkpoint stores its number in ctx before shouldFireEvent is asked. The check and
		// any exception built from ctx therefore see which of the three was reached. The hit count
		// is raised before the exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This check takes no ctx. When it is true the process exits with status 0 and nothing
		// below runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally without taking either path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the path lookup and the route call sit inside this try; exceptions from the
		// checkpoints above are not caught here.
		try {

			// Asks Config to choose among 2 paths for class 46 and this methodId. Cases 0 and 1
			// return right after their target. Any other value skips the switch and ends at the
			// method's final return.
			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetDelta.runStage169(ctx);
					return;
				case 1:
					RouteTargetMike.runStage1063(ctx);
					return;
			}
		} catch (Exception e) {

			// The caught exception is absorbed, and the method returns normally whether or not
			// this error line is written.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties may be unset; getProperty then returns
				// null, and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Because e follows the three placeholder values, SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	// Reached only after a target threw or pathId matched neither case.
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 857. Path 0 goes to RouteTargetOneNinetyOne.runStage099 and path 1
	 * to RouteTargetThirtyNine.runStage298.
	 */
	public static void dispatchStringLongMapDecoy(Context ctx)
			throws Exception {
		int methodId = 857;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		boolean mapVal = false;
		boolean mapKey = true;
		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values. The two distinct keys leave the map with size 2.
		map.put("mapValDbmarhnblsm", "mapKeyZqvtaoalasn");
		long mapVal2 = -8424107469874882809L;
		long mapKey2 = 9190925605794999408L;
		map.put("mapValPyjxwegkklk", "mapKeyMqtuejlqdcj");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			// Every method asks with class 46 and 2 options, so only methodId tells their lookups
			// apart, here 857.
			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetOneNinetyOne.runStage099(ctx);
					return;
				case 1:
					RouteTargetThirtyNine.runStage298(ctx);
					return;
			}
		} catch (Exception e) {

			// As in every method here, an exception from either target ends in this optional error
			// line and a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 858. Path 0 goes to RouteTargetNovember.runStage814 and path 1 to
	 * RouteTargetSix.runStage125.
	 */
	public static void dispatchStringIntMapDecoy(Context ctx)
			throws Exception {
		int methodId = 858;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		int mapVal = 182;
		boolean mapKey = true;
		// The map again holds two String-to-String entries, keyed by the mapVal strings; the int,
		// boolean and String locals beside them are not stored in it.
		map.put("mapValQuyrmipgtkz", "mapKeyUksdcsjgaso");
		String mapVal2 = "StrIesxdkqvkrl";
		int mapKey2 = 535;
		map.put("mapValJtwzfiukzek", "mapKeyFzqerfpjucf");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			// A pathId of 0 reaches runStage814 and 1 reaches runStage125; a value such as 2 falls
			// out of the switch, and the call returns without routing.
			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetNovember.runStage814(ctx);
					return;
				case 1:
					RouteTargetSix.runStage125(ctx);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 859. Path 0 goes to RouteTargetE.runStage939 and path 1 to
	 * RouteTargetSeventyFour.runStage053.
	 */
	public static void dispatchStringLongPairDecoy(Context ctx)
			throws Exception {
		int methodId = 859;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		// Two puts with distinct String keys, so the map ends with two entries; the long locals
		// are separate values and are not stored in the map.
		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrKjqwvurjiat";
		long mapKey = -3558661939192551432L;
		map.put("mapValFepmiqandsf", "mapKeyXubimcfsfzb");
		long mapVal2 = 5672062013725982722L;
		long mapKey2 = -8661518283500792176L;
		map.put("mapValBzmbmzzmhdj", "mapKeyJxzokxirolm");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			// The lookup for methodId 859 is independent of the path any other method here took,
			// since each call passes its own methodId.
			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetE.runStage939(ctx);
					return;
				case 1:
					RouteTargetSeventyFour.runStage053(ctx);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 860. Path 0 goes to RouteTargetOneThirtyEight.runStage175 and path
	 * 1 to RouteTargetOneNinetyOne.runRandomArrayRoute2.
	 */
	public static void dispatchLongSetDecoy(Context ctx)
			throws Exception {
		int methodId = 860;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		// The set holds one boxed Long; adding the same value again would leave its size at 1.
		Set<Object> set = new HashSet<>();
		long val = -4140484138557325281L;
		set.add(val);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetOneThirtyEight.runStage175(ctx);
					return;
				case 1:
					// Path 1 calls runRandomArrayRoute2 on RouteTargetOneNinetyOne, the same class
					// that path 0 of methodId 857 uses through runStage099.
					RouteTargetOneNinetyOne.runRandomArrayRoute2(ctx);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 861. Path 0 goes to RouteTargetGolf.runStage548 and path 1 to
	 * StickyRouteDispatcher.dispatchFixedArray8.
	 */
	public static void dispatchStringBoolMapDecoy(Context ctx)
			throws Exception {
		int methodId = 861;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrJvkjeuoecgw";
		boolean mapKey = false;
		// One put, so the map holds a single String entry keyed by the mapVal string.
		map.put("mapValGvdnorgkqvv", "mapKeyCmnkwlsahzn");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetGolf.runStage548(ctx);
					return;
				case 1:
					// Path 1 goes to a dispatcher rather than a RouteTarget class. Any exception
					// from it is caught and handled just like one from the other target.
					StickyRouteDispatcher.dispatchFixedArray8(ctx);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as methodId 862. Path 0 goes to RouteTargetOneFiftyEight.runMixedSetPath2 and
	 * path 1 to RouteTargetFourteen.runStickyPathD2.
	 */
	public static void dispatchLongArrayDecoy(Context ctx)
			throws Exception {
		int methodId = 862;
		
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, pathIndex, 46, methodId);
		
		// Slot 0 holds a boxed Long here, so the array mixes one Long with seven Integers in
		// 0..999 from the loop.
		Object[] arg = new Object[8];
		long arr = -6809006501093485320L;
		arg[0]= arr;
		for (int i = 1; i < 8; i++) {
			arg[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000046.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
					"Class000046.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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

			// As in the other six methods, the choice between 0 and 1 comes wholly from Config for
			// class 46 and methodId 862.
			int pathId = Config.get().getStickyPath(46, methodId, 2);
			switch(pathId){
			
				case 0:
					RouteTargetOneFiftyEight.runMixedSetPath2(ctx);
					return;
				case 1:
					RouteTargetFourteen.runStickyPathD2(ctx);
					return;
			}
		} catch (Exception e) {

			// Error logging is the method's last action on a caught exception; nothing is
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
	// Reached after a caught exception or an unmatched pathId; successful routes have already
	// returned inside the switch.
	if (Boolean.parseBoolean("true"))
			return;
	}

}
