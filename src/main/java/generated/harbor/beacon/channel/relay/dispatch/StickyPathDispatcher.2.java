package generated.harbor.beacon.channel.relay.dispatch;

import generated.amber.anchor.arbor.atlas.axis.RouteTargetSeventyEight;
import generated.basalt.badge.banner.barrel.basin.RouteTargetSixty;
import generated.cedar.cable.canopy.canyon.carbon.RouteTargetOneSixtySix;
import generated.delta.dagger.dawn.depot.dial.RouteTargetDelta;
import generated.ember.eagle.echo.edge.engine.RouteTargetOneNinetySeven;
import generated.fjord.falcon.fable.fern.fiber.RouteTargetFoxtrot;
import generated.granite.gable.garden.garnet.gate.RouteTargetSeventy;
import generated.hazel.hammer.harvest.hatch.haven.RouteTargetJuliet;
import generated.iris.icicle.idol.igloo.inlet.RouteTargetOneTwenty;
import generated.jasper.jacket.jade.jetty.jewel.RouteTargetOneSeventyThree;
import generated.kelp.kernel.kettle.kiln.kite.RouteTargetOneOhSix;
import generated.lotus.ladder.lagoon.lantern.lattice.RouteTargetMike;
import generated.maple.magnet.manor.marble.meadow.RouteTargetOneSeventeen;
import generated.nectar.needle.nest.nickel.noble.RouteTargetThirtyFive;
import generated.onyx.oak.oasis.orbit.otter.RouteTargetOneFortyOne;
import generated.pearl.paddle.palace.panel.parrot.RouteTargetOneEightyFour;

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
 * Each public method here runs the same fixed sequence on one Context. It tags the context through
 * Config under class id 84 and its own method id, optionally logs, and passes three checkpoints
 * that may throw. It then hands the context to one of two route targets chosen by getStickyPath.
 * Method ids 391 to 398 match the Class000084.methodNNN names in the log text, so keep them in
 * step.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One shared instance serves every method. The trailing Z writes the zone as a numeric offset
	 * such as +0000, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 391; index 0 goes to RouteTargetMike and index 1 to RouteTargetOneSeventeen.
	 * Exceptions from the three checkpoints leave this method, while exceptions from a route
	 * target are caught and at most logged.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		
		// methodId feeds getStickyPath, but updateContext below and the log text repeat 391 as
		// literals, so all three must change together.
		int methodId = 391;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// This runs before every other Config call that takes the context, so those calls only
		// ever receive a context already tagged with the entry point, class 84 and method 391.
		Config.get().updateContext(context, entrpoint, 84, 391);
		
		List<Object> ds = new LinkedList<>();
		boolean flagValue = true;
		ds.add(flagValue);
		
		// The time text is formatted once and shared by both log lines, but millis is read again
		// inside each logging call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, and when both pass the same message is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set to 1, 2 and 3 just before each matching check, so an exception built
		// there is built while the context holds the number of that checkpoint. Each check is made
		// afresh, so one call may throw at any of the three or at none.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			// These throws sit outside the try below and reach the caller unchanged, after
			// incHitsCount has already run for this context.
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
		
		// System.exit stops the whole JVM with status 0, not just this call path; only shutdown
		// hooks run after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so no target method is called for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// The count 2 passed to getStickyPath must equal the number of cases. Values 0 and 1
			// pick a target; any other value falls to default, and the method returns after the
			// try without calling onward.
			switch (index) {
			
				case 0:
					RouteTargetMike.stickyPathTargetFiftyThree(context);
					// The return ends the method once the target finishes normally. If the target
					// throws, control goes to the catch instead.
					return;
				case 1:
					RouteTargetOneSeventeen.stickyPathTargetOneSeventyEight(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Only exceptions from getStickyPath or a route target reach here. They are logged
			// only when shouldWriteLogError passes; otherwise they are dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset system properties come back as null, and SLF4J prints them as null inside
				// the slash-separated group.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 392, with the same sequence as dispatchBooleanList; index 0 goes to
	 * RouteTargetOneFortyOne and index 1 to RouteTargetDelta.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		
		int methodId = 392;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// The literal 392 here and in the log text must stay equal to methodId, which is what
		// getStickyPath receives.
		Config.get().updateContext(context, entrpoint, 84, 392);
		
		Map<Object, Object> ds = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrGwjryqqlrtf";
		ds.put("mapValNwiibaqlxvd", "mapKeyRjnfzeommze");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneFortyOne.stickyPathTargetSevenFifteen(context);
					return;
				case 1:
					RouteTargetDelta.stickyPathTargetOneThirtyThree(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 393, with the same sequence; index 0 goes to RouteTargetOneEightyFour and index 1
	 * to RouteTargetOneSixtySix.
	 */
	public static void dispatchIntSet0(Context context) throws Exception {
		
		int methodId = 393;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 393 equal to methodId and the method393 log text.
		Config.get().updateContext(context, entrpoint, 84, 393);
		
		Set<Object> ds = new HashSet<>();
		int value = 803;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneEightyFour.stickyPathTargetTwoNinetyFive(context);
					return;
				case 1:
					RouteTargetOneSixtySix.stickyPathTargetSixThirtySeven(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 394, with the same sequence; index 0 goes to RouteTargetOneOhSix and index 1 to
	 * RouteTargetThirtyFive.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		int methodId = 394;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 394 equal to methodId and the method394 log text.
		Config.get().updateContext(context, entrpoint, 84, 394);
		
		List<Object> ds = new LinkedList<>();
		String value = "StrNgagzikmspm";
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneOhSix.stickyPathTargetFourteen(context);
					return;
				case 1:
					RouteTargetThirtyFive.stickyPathTargetTwoOhThree(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 395, with the same sequence; index 0 goes to RouteTargetSeventyEight and index 1
	 * to RouteTargetFoxtrot.
	 */
	public static void dispatchIntSet1(Context context) throws Exception {
		
		int methodId = 395;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 395 equal to methodId and the method395 log text.
		Config.get().updateContext(context, entrpoint, 84, 395);
		
		Set<Object> ds = new HashSet<>();
		int value = 343;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetSeventyEight.stickyPathTargetEightOhEight(context);
					return;
				case 1:
					RouteTargetFoxtrot.stickyPathTargetSevenNinetyEight(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 396, with the same sequence; index 0 goes to RouteTargetOneTwenty and index 1 to
	 * RouteTargetOneNinetySeven.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		
		int methodId = 396;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 396 equal to methodId and the method396 log text.
		Config.get().updateContext(context, entrpoint, 84, 396);
		
		Map<Object, Object> ds = new HashMap<>();
		long firstValue = 1221928862993728807L;
		int firstKey = 594;
		ds.put("mapValSrrzdctbglz", "mapKeyTktyjouuzou");
		
		String secondValue = "StrLxcxadecxcv";
		long secondKey = -4594241249672504761L;
		ds.put("mapValEmshmvnqwhp", "mapKeyRhmjktzbczw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneTwenty.stickyPathTargetEightSeventyTwo(context);
					return;
				case 1:
					RouteTargetOneNinetySeven.stickyPathTargetFiftySeven(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 397, with the same sequence; index 0 goes to RouteTargetOneSeventyThree and index
	 * 1 to RouteTargetSixty.
	 */
	public static void dispatchStringPairList(Context context) throws Exception {
		
		int methodId = 397;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 397 equal to methodId and the method397 log text.
		Config.get().updateContext(context, entrpoint, 84, 397);
		
		List<Object> ds = new LinkedList<>();
		String firstValue = "StrRmylmylxdhc";
		ds.add(firstValue);
		
		String secondValue = "StrFcaaxeeqrgf";
		ds.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneSeventyThree.stickyPathTargetThreeHundred(context);
					return;
				case 1:
					RouteTargetSixty.stickyPathTargetFiveTwenty(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 398, with the same sequence; index 0 goes to RouteTargetSeventy and index 1 to
	 * RouteTargetJuliet.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		
		int methodId = 398;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Keep 398 equal to methodId and the method398 log text.
		Config.get().updateContext(context, entrpoint, 84, 398);
		
		Set<Object> ds = new HashSet<>();
		int value = 51;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetSeventy.stickyPathTargetTwoSixteen(context);
					return;
				case 1:
					RouteTargetJuliet.stickyPathTargetFourTwentyNine(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
