package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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
 * Every method here runs the same steps in the same order: update the context, optionally log,
 * pass three event checkpoints, optionally exit or return early, then hand off to one of two
 * routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by all methods. The trailing Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 244 under 162. Exceptions from the three checkpoints leave this method. Exceptions
	 * from the chosen route are caught and only logged.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		
		int methodIndex = 244;
		Integer reportIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every later check sees the
		// context after it has been updated with reportIndex, 162 and methodIndex.
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		List<Object> list = new LinkedList<Object>();
		
		boolean val = true;
		list.add(val);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read at log time, not when date was formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so an exception built from the context carries the checkpoint, 1
		// to 3, that fired. The count is bumped before the build.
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
		// Exits the JVM with status 0. The route, the catch below and any caller's finally blocks
		// do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally and skips the route, so callers cannot tell this from a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// choose one of two follow-up routes for this entry point
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			// Only 0 and 1 dispatch. Any other value matches no case, so nothing runs and nothing
			// is reported.
			switch (decision) {
			case 0: generated.track.rail.switchyard.signalbox.lever.StickyPathRelay.runSeventhRoute(context); break;
			case 1: generated.stage.scene.act.balcony.verse.RouteTargetJuliet.runJulietRoute(context); break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Index 245. Same sequence as runBooleanListRoute, with the Mike and Lima routes as the two
	 * branches.
	 */
	public static void runStringIntListRoute(Context context) throws Exception {
		
		int methodIndex = 245;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		List<Object> list = new LinkedList<Object>();
		
		String val = "StrXvhugchjfej";
		list.add(val);

		int val2 = 725;
		list.add(val2);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so only the method index in the
		// context tells the methods apart.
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
		
			// Uses the same 162 and methodIndex given to updateContext above. A different pair
			// here would pick from another entry's sticky path.
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.studio.booth.mixer.channel.fader.RouteTargetMike.runMikeRoute(context); break;
			case 1: generated.harbor.dock.quay.berth.mooring.RouteTargetLima.runLimaRoute(context); break;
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
	 * Index 246. Same sequence, with branch 0 going to dispatchFifthRoute and branch 1 to the Echo
	 * route.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		
		int methodIndex = 246;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long val = 5125051858381712358L;
		boolean key = true;
		map.put("mapValZafhhvbhohf", "mapKeyRxayohsqjfb");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// Exactly two cases match the count of 2 passed here. Adding a branch means raising
			// that count as well.
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.signal.beacon.relay.tower.dispatch.StickyPathDispatcher.dispatchFifthRoute(context); break;
			case 1: generated.canyon.echo.cliff.ledge.stone.RouteTargetEcho.runEchoRoute(context); break;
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
	 * Index 247. Same sequence, with Ninety and Golf as the branches.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		
		int methodIndex = 247;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		Object[] array = new Object[4];		
		array[0] = "StrBasaaiymjdk";
		
		// Slot 0 is fixed. Slots 1 to 3 each get a value from 0 to 999, because nextInt(1000)
		// excludes its bound, so a run might give 17, 402 and 999.
		for (int i = 1; i < 4; i++) {
			// Draws from Config's shared Random, so each call moves that generator on and changes
			// later random-driven decisions in the same run.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.angle.degree.corner.square.right.RouteTargetNinety.runNinetyRoute(context); break;
			case 1: generated.links.fairway.green.tee.flag.RouteTargetGolf.runGolfRoute(context); break;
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
	 * Index 248. Same sequence, with Foxtrot and Kilo as the branches.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		
		int methodIndex = 248;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String val = "StrJjhzbgxgugw";
		String key = "StrHtufumormwe";
		map.put("mapValZmvnflugmgz", "mapKeyEworywpzlqi");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.dance.step.rhythm.tempo.beat.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
			case 1: generated.scale.weight.balance.measure.gram.RouteTargetKilo.runKiloRoute(context); break;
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
	 * Index 249. Same sequence, with Four and Delta as the branches.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		
		int methodIndex = 249;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		Set<Object> set = new HashSet<Object>();

		long val = 4556399672237699285L;
		set.add(val);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.forest.grove.timber.bark.ring.RouteTargetFour.runFourRoute(context); break;
			case 1: generated.river.delta.bank.reed.shore.RouteTargetDelta.runDeltaRoute(context); break;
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
	 * Index 250. Same sequence, with Hotel and Bravo as the branches.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		
		int methodIndex = 250;
		Integer reportIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reportIndex, 162, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		int val = 640;
		String key = "StrGvcxldzyple";
		map.put("mapValSkhtqvuhfbr", "mapKeyImcjqigxrrt");

		String val2 = "StrEsafmctlnfk";
		long key2 = -7389150214834855704L;
		map.put("mapValTmbyzxuypoa", "mapKeyRbmrdjetwiq");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A route that throws is logged only when shouldWriteLogError allows it. Otherwise it is
		// dropped silently and the method returns normally.
		try {
		
			int decision = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (decision) {
			case 0: generated.lodge.lobby.suite.floor.room.RouteTargetHotel.runHotelRoute(context); break;
			case 1: generated.bridge.span.arch.pier.deck.RouteTargetBravo.runBravoRoute(context); break;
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
