package generated.dispatch.routing.sticky.paths.core;
import generated.amber.anchor.arrow.atlas.axle.RouteTargetOneSixteen;
import generated.birch.badge.banner.basin.beacon.RouteTargetBravo;
import generated.elm.ember.engine.estate.echo.RouteTargetE;
import generated.dune.dagger.dawn.depot.dial.RouteTargetOneThirtyNine;
import generated.garnet.gable.garden.gauge.glacier.RouteTargetIndia;
import generated.jade.jetty.journal.junction.jewel.RouteTargetJuliet;
import generated.kelp.kettle.kernel.keystone.kiln.RouteTarget052;
import generated.maple.marble.meadow.mirror.mosaic.RouteTargetMike;
import generated.nutmeg.needle.nectar.nest.north.RouteTargetNovember;
import generated.cedar.cable.canal.candle.canyon.RouteTargetKilo;
import generated.fern.fable.falcon.ferry.fiber.RouteTargetHotel;
import generated.hazel.harbor.hammer.helm.probe.RouteTargetLima;
import generated.iris.island.ivory.inlet.isle.RouteTargetGolf;
import generated.lotus.ladder.lagoon.lantern.lattice.RouteTargetDelta;
import generated.oak.orbit.orchard.otter.oasis.RouteTargetAlpha;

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
 * Entry points with one shared flow. Each stamps the context with fixed class and method ids, may
 * throw at three numbered steps, may exit or return early, then hands off to one of two route
 * targets picked by a sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone offset as a sign and four digits, such as -0500, so log times
	 * carry their offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");   

	/**
	 * Routes to RouteTargetOneSixteen.runRoute or RouteTargetLima.runMixedListPath. Exceptions
	 * thrown at the three numbered steps reach the caller. Exceptions from either target are
	 * caught and logged, so the caller sees a normal return.
	 */
	public static void runObjectArrayRoute(final Context context) throws Exception {

		// The ids 191 and 539 also appear as literal text in the log lines below
		// ("Class000191.method539"); change both together or the logs will name the wrong method.
		final int methodId = 539;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check takes the context, so every later check and any exception built
		// below sees this method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			int value = 0;
			Object[] array = new Object[3];
			value = 120;
			array[0] = value;
		
			for (int i  = 1; i < 3; ++i) {
				Config.get();
				value = Config.getRandom().nextInt(1000);
				array[i] = value;
			}
	 	}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent; when both pass, the same line is logged twice
		// at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Each step sets instructionIndex before its check, so an exception built from the
				// context at step 1, 2 or 3 is built after that step's index is in place.
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. These throws sit
			// outside the try below, so they are never caught here.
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
		// Ends the whole JVM with status 0. Callers' finally blocks do not run, and neither route
		// target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Leaves without routing and without logging anything further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			
			// Asks for one of 2 branches keyed by this class and method id. Case 0 and case 1
			// below match that count, so a change to the 2 needs a matching case.
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its call. A value other than 0 or 1 matches no case
			// and falls through to the end of the method with no target run.
			switch (tree) {
				case 0:
					 RouteTargetOneSixteen.runRoute(context); 
					return;
				case 1:
					 RouteTargetLima.runMixedListPath(context); 
					return;
			}
		
		} catch (Exception e) {
			// Any Exception from the sticky path lookup or from a target stops here and is not
			// rethrown. Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments makes SLF4J treat the trailing e as the
				// throwable and log its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow as runObjectArrayRoute under method id 540; the sticky choice is
	 * RouteTargetJuliet.runRoute (0) or RouteTargetDelta.dispatchIntList (1).
	 */
	public static void runStringIntMapRoute(final Context context) throws Exception {

		// Must stay in step with "method540" in the log text below.
		final int methodId = 540;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			int intValue = 0;
			String key = "mapKeyCjrkvxkziuw";
			intValue = 600;
			map.put("mapValWixamgpkmwn", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetJuliet.runRoute(context); 
					return;
				case 1:
					 RouteTargetDelta.dispatchIntList(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 541; branch 0 is RouteTargetIndia.runRoute, branch 1
	 * RouteTargetMike.runRoute.
	 */
	public static void runMixedListRoute(final Context context) throws Exception {

		// Must stay in step with "method541" in the log text below.
		final int methodId = 541;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			List<Object> list = new LinkedList<>();
			Object element;
			int intValue = 0;
			element = "StrEvyffovfiup";
			list.add(element);
			intValue = 831;
			list.add(intValue);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetIndia.runRoute(context); 
					return;
				case 1:
					 RouteTargetMike.runRoute(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 542; branch 0 is RouteTargetBravo.runRoute, branch 1
	 * RouteTargetHotel.dispatchIntArray.
	 */
	public static void runMapWithBooleanRoute(final Context context) throws Exception {

		// Must stay in step with "method542" in the log text below.
		final int methodId = 542;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			boolean flagValue = false;
			String key = "mapKeyRdjacurlnrp";
			int intValue = 534;
			map.put("mapValIzhdpsqeuel", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetBravo.runRoute(context); 
					return;
				case 1:
					 RouteTargetHotel.dispatchIntArray(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 543; branch 0 is RouteTargetAlpha.runMapBoolDispatch, branch 1
	 * RouteTarget052.runRoute.
	 */
	public static void runLongSetRoute(final Context context) throws Exception {

		// Must stay in step with "method543" in the log text below.
		final int methodId = 543;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Set<Object> set = new HashSet<>();
			Object element;
			long longValue = -545684978492398474l;
			element = longValue;
			set.add(element);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetAlpha.runMapBoolDispatch(context); 
					return;
				case 1:
					 RouteTarget052.runRoute(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 544; branch 0 is RouteTargetE.runRoute, branch 1
	 * RouteTargetKilo.runPrimaryRoute.
	 */
	public static void runBooleanListRoute(final Context context) throws Exception {

		// Must stay in step with "method544" in the log text below.
		final int methodId = 544;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			List<Object> list = new LinkedList<>();
			Object element;
			boolean flagValue = false;
			element = flagValue;
			list.add(element);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetE.runRoute(context); 
					return;
				case 1:
					 RouteTargetKilo.runPrimaryRoute(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 545; branch 0 is RouteTargetGolf.runListProbeBool, branch 1
	 * RouteTargetOneThirtyNine.runRoute.
	 */
	public static void runBooleanIntSetRoute(final Context context) throws Exception {

		// Must stay in step with "method545" in the log text below.
		final int methodId = 545;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Set<Object> set = new HashSet<>();
			Object element;
			boolean flagValue = true;
			int intValue = 0;
			element = flagValue;
			set.add(element);
			intValue = 263;
			set.add(intValue);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetGolf.runListProbeBool(context); 
					return;
				case 1:
					 RouteTargetOneThirtyNine.runRoute(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same flow under method id 546; branch 0 is RouteTargetKilo.runSecondaryRoute, branch 1
	 * RouteTargetNovember.runRoute. RouteTargetKilo is also reached from runBooleanListRoute,
	 * through a different method.
	 */
	public static void runStringKeyMapRoute(final Context context) throws Exception {

		// Must stay in step with "method546" in the log text below.
		final int methodId = 546;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			String stringValue = null;
			String key = "mapKeyOaiifadpyeg";
			stringValue = "StrVllgazzknca";
			int intValue = 472;
			map.put("mapValGobxvfeqeld", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The key (191, 546) differs from every other method here, so this choice is looked up
			// apart from theirs.
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetKilo.runSecondaryRoute(context); 
					return;
				case 1:
					 RouteTargetNovember.runRoute(context); 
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

}
