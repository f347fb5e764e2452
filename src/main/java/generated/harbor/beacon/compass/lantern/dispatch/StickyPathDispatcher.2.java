package generated.harbor.beacon.compass.lantern.dispatch;

import generated.meadow.clover.thistle.bramble.dispatch.RouteTargetMixedList;
import generated.orchard.apple.cider.barrel.cellar.RouteTargetHotel;
import generated.canyon.ridge.ledge.boulder.pebble.RouteTargetAlpha;
import generated.glacier.crevasse.serac.moraine.cirque.RouteTargetOneSixteen;
import generated.forest.cedar.spruce.birch.maple.RouteTargetB;
import generated.river.delta.estuary.marsh.reed.RouteTargetDelta;
import generated.desert.dune.mesa.oasis.cactus.RouteTargetBoolean;
import generated.island.lagoon.reef.atoll.dispatch.RouteTargetSetPath;
import generated.valley.hollow.glade.thicket.grove.RouteTargetDispatch;
import generated.summit.crag.peak.cornice.scree.RouteTargetFoxtrot;
import generated.prairie.bison.sagebrush.coulee.butte.RouteTargetJuliet;
import generated.coast.tide.shoal.jetty.pier.RouteTargetLongList;
import generated.tundra.lichen.permafrost.caribou.decoyroutes.RouteTargetSetInt;
import generated.volcano.crater.caldera.magma.basalt.RouteTargetSetIntBool;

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

/*
 * Each static task here builds a small sample collection, logs the call, fires the configured
 * checks, and then routes to one of two alternative implementations chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, time to the second, then the zone offset with no separator,
	 * such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one guarded step under ids 101 and 207: builds a sample set, logs, may throw an
	 * injected exception or exit, then runs one of two route targets. Injected exceptions reach
	 * the caller; exceptions from a route target are only logged.
	 */
	public static void runGuardedTaskOne(Context context) throws Exception {
		
		final int methodId = 207;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, so the context carries class 101 and method 207 before any log or fire
		// check reads it.
		Config.get().updateContext(context, entryPointNum, 101, 207);

		//Init parameters
		Set<Object> root = new HashSet<Object>();
		String par_str_straaimlkppoa = "StrOaaimlkppoa";
		root.add(par_str_straaimlkppoa);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000101.method207 is built from the same ids, 101 and 207, passed to
			// updateContext; keep them in step when renumbering.
			logger.info("Class000101.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// Each check sees the instructionIndex just set, so the three checks can fire
		// independently at points 1, 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method leaves here.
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
		
		// Ends the whole JVM with status 0, so no route target runs and no caller code after this
		// point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves early and quietly: no routing and nothing thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two handled cases, 0 and 1; any other result
			// matches no case and the method returns without running a route.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// Each case returns at once, so only one route target runs per call.
				RouteTargetMixedList.runMixedListPath(context);

				return;

			
			case 0:

				
				RouteTargetSetIntBool.runSetIntBoolFlow(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// Exceptions from the chosen route stop here and are not rethrown; when error logging
			// is off for this context they leave no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset; the logger then prints null in their
				// slots.
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				// The exception comes last with no placeholder of its own, so the logger records
				// it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 208; the sample is a list holding a long
	 * and an int.
	 */
	public static void runGuardedTaskTwo(Context context) throws Exception {
		
		final int methodId = 208;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids here must match the method208 log labels and the methodId passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 101, 208);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		long par_long_8088136601131216003 = -8088136601131216003L;
		root.add(par_long_8088136601131216003);
		int par_int_0450 = 450;
		root.add(par_int_0450);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// Injected exceptions leave before the try below, so they reach the caller instead of the
		// error log.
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
			// Looked up with methodId 208, so each task keeps its own route choice; 1 runs
			// dispatchRoute272, 0 runs dispatchBooleanRoute.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetDispatch.dispatchRoute272(context);

				return;

			
			case 0:

				
				RouteTargetBoolean.dispatchBooleanRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 209; the sample list holds an int then a
	 * long, in that order.
	 */
	public static void runGuardedTaskThree(Context context) throws Exception {
		
		final int methodId = 209;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 209);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		int par_int_0670 = 670;
		root.add(par_int_0670);
		long par_long_4874837356570983611 = -4874837356570983611L;
		root.add(par_long_4874837356570983611);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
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
			// Keyed by methodId 209; 1 runs runArrayProbeFive and 0 runs runSetPath.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetDelta.runArrayProbeFive(context);

				return;

			
			case 0:

				
				RouteTargetSetPath.runSetPath(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 210; the sample is a map with two string
	 * entries.
	 */
	public static void runGuardedTaskFour(Context context) throws Exception {
		
		final int methodId = 210;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 210);

		//Init parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		long par_long_8139828652406388276_mapKeyJnzeubllgoc = 8139828652406388276L;
		long par_long_3843241282418260984 = 3843241282418260984L;
		// The map holds only these two string pairs; the long, int and string locals nearby are
		// not put in it.
		root.put("mapValAxjbbqtclhy", "mapKeyJnzeubllgoc");
		int par_int_0498 = 498;
		String par_str_Hltlikvrfyb = "StrHltlikvrfyb";
		root.put("mapValPgmphudxhkn", "mapKeyPiqewqxrwds");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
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
			// Keyed by methodId 210; 1 runs probeSetInt and 0 runs runJulietRoute.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetSetInt.probeSetInt(context);

				return;

			
			case 0:

				
				RouteTargetJuliet.runJulietRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 211; the sample list holds a single false.
	 */
	public static void runGuardedTaskFive(Context context) throws Exception {
		
		final int methodId = 211;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 211);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		boolean par_boolFalse_boolFalse = false;
		root.add(par_boolFalse_boolFalse);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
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
			// Keyed by methodId 211; 1 runs runRouteB and 0 runs runStickyPathHotel.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetB.runRouteB(context);

				return;

			
			case 0:

				
				RouteTargetHotel.runStickyPathHotel(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 212; the sample list holds a string then
	 * true.
	 */
	public static void runGuardedTaskSix(Context context) throws Exception {
		
		final int methodId = 212;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 212);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		String par_str_Nmkelkdabnz = "StrNmkelkdabnz";
		root.add(par_str_Nmkelkdabnz);
		boolean par_boolTrue_boolTrue = true;
		root.add(par_boolTrue_boolTrue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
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
			// Keyed by methodId 212; 1 runs runFoxtrotRoute and 0 runs runOneSixteenRoute.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;

			
			case 0:

				
				RouteTargetOneSixteen.runOneSixteenRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Same steps as runGuardedTaskOne under ids 101 and 213; the sample list holds one string.
	 */
	public static void runGuardedTaskSeven(Context context) throws Exception {
		
		final int methodId = 213;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 213);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		String par_str_Qyctercndon = "StrQyctercndon";
		root.add(par_str_Qyctercndon);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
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
			// Keyed by methodId 213; 1 runs runAlphaRoute and 0 runs runGuardedDispatchLongList.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetAlpha.runAlphaRoute(context);

				return;

			
			case 0:

				
				RouteTargetLongList.runGuardedDispatchLongList(context);

				return;

			}
			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


}
