package generated.agent.dispatch;

import generated.amber.bridge.canyon.dock.ember.RouteTargetAlpha;
import generated.birch.cobalt.dune.falcon.grove.RouteTargetDelta;
import generated.cedar.harbor.island.jasper.kestrel.RouteTargetFoxtrot;
import generated.dahlia.lagoon.meadow.nectar.orchid.RouteTargetKilo;
import generated.elm.pebble.quarry.river.summit.RouteTargetJuliet;
import generated.fern.thistle.upland.valley.willow.RouteTargetBravo;
import generated.garnet.yarrow.zephyr.acorn.breeze.RouteTargetEcho;
import generated.hazel.cliff.drift.estuary.fjord.RouteTargetLima;
import generated.iris.glacier.heath.inlet.juniper.RouteTargetMike;
import generated.jade.knoll.lichen.marsh.nimbus.RouteTargetGolf;
import generated.kelp.oasis.prairie.quartz.reef.RouteTargetHotel;
import generated.larch.sierra.tundra.umber.vista.RouteTargetTheta;
import generated.maple.wharf.yucca.zenith.aspen.RouteTargetIndia;
import generated.nettle.basalt.crater.dell.eddy.RouteTargetNovember;
import generated.oak.fathom.gully.hollow.isle.RouteTargetOscar;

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

/**
 * Eight static entry points, with method ids 742 to 749 under class index 19. Each runs the same
 * sequence: register in the context, optionally log, pass three event points, possibly exit or
 * return early, then hand off to exactly one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here; the pattern gives local time with a numeric
	 * zone offset such as +0000. SimpleDateFormat keeps mutable state between calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches to RouteTargetTheta or RouteTargetKilo.
	 */
	public static void routeMapTaskFirst(Context context) throws Exception {
		int methodId = 742;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Records the entry point, class index 19 and this method id in the context. The log and
		// event checks below all take the context, so this call must come first.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2340283511108240233L;
		boolean mapKey = false;
		root.put("mapValTuwyxrtqads", "mapKeyYnupwmyorbe");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000019.method742" repeats the class index and method id passed to
			// updateContext; keep both in step if either changes. Millis are read again here, so
			// they can differ slightly from formattedDate.
			logger.info("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is written before each check so an exception built from the context
		// reflects the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted only when the event actually fires, just before the throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if none of the three points threw. System.exit(0) stops the whole JVM with
		// status 0; callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
 		 		
		// Returns without calling any route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. The switch handles only 0 and 1; any
			// other value skips both calls and falls through to the end.
			int method742MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method742MethodToCall) {
			case 0:
				{
					RouteTargetTheta.runStickyRouteTheta(context);
					// Each case returns, so one call runs at most one target.
					return;
				}
			case 1:
				{
					RouteTargetKilo.dispatchThroughList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset; SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to RouteTargetLima or RouteTargetAlpha's array route. Otherwise it follows the
	 * same sequence as routeMapTaskFirst.
	 */
	public static void routeArrayTaskSecond(Context context) throws Exception {
		int methodId = 743;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] root = new Object[10];
		long firstValue = 5426001490021995324L;
		root[0] = firstValue;
		// Starting at 1 keeps the fixed value in slot 0. Slots 1 to 9 get values from 0 to 999
		// from the shared Config random source.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method743MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method743MethodToCall) {
			case 0:
				{
					RouteTargetLima.runLimaRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetAlpha.runAlphaArrayRoute(context);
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
	/**
	 * Dispatches to RouteTargetGolf or RouteTargetHotel. Otherwise it follows the same sequence as
	 * routeMapTaskFirst.
	 */
	public static void routeSetTaskThird(Context context) throws Exception {
		int methodId = 744;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int value = 795;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method744MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method744MethodToCall) {
			case 0:
				{
					RouteTargetGolf.guardIntArrayStickyRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetHotel.runHotelStage(context);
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
	/**
	 * Dispatches to RouteTargetAlpha or RouteTargetDelta. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeMapTaskFourth(Context context) throws Exception {
		int methodId = 745;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5641211067177252168L;
		int mapKey = 959;
		root.put("mapValGbruwmunhfh", "mapKeyUnwhwbhjyjv");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method745MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method745MethodToCall) {
			case 0:
				{
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetDelta.runDeltaRoute(context);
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
	/**
	 * Dispatches to RouteTargetEcho or RouteTargetIndia. Otherwise it follows the same sequence as
	 * routeMapTaskFirst.
	 */
	public static void routeMapTaskFifth(Context context) throws Exception {
		int methodId = 746;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 917;
		boolean mapKey = true;
		root.put("mapValHrlgtgvltql", "mapKeyXkonffmikjb");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method746MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method746MethodToCall) {
			case 0:
				{
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetIndia.dispatchSecondary(context);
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
	/**
	 * Dispatches to RouteTargetNovember or RouteTargetOscar. Otherwise it follows the same
	 * sequence as routeMapTaskFirst.
	 */
	public static void routeMapTaskSixth(Context context) throws Exception {
		int methodId = 747;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4838517589254226555L;
		boolean mapKey = true;
		root.put("mapValXpcwdavzrgf", "mapKeyFxgnrdmwytq");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method747MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method747MethodToCall) {
			case 0:
				{
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetOscar.runOscarRoute(context);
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
	/**
	 * Dispatches to RouteTargetMike or RouteTargetJuliet. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeSetTaskSeventh(Context context) throws Exception {
		int methodId = 748;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long value = 4497152309158776241L;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method748MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method748MethodToCall) {
			case 0:
				{
					RouteTargetMike.runMikeRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetJuliet.runRandomArrayProbe(context);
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
	/**
	 * Dispatches to RouteTargetFoxtrot or RouteTargetBravo. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeMapTaskEighth(Context context) throws Exception {
		int methodId = 749;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 420;
		root.put("mapValGscxfgygzjx", "mapKeyKhpckrpddzm");
		boolean secondMapValue = true;
		long secondMapKey = 9062605243645593993L;
		root.put("mapValGukzmyfxoge", "mapKeyOuupxkgwywl");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method749MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method749MethodToCall) {
			case 0:
				{
					RouteTargetFoxtrot.runStickyRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetBravo.runFaultScenario(context);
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

}
