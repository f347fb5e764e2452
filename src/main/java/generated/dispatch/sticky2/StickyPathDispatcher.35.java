package generated.dispatch.sticky2;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.cedar.harbor.meadow.tundra.zenith.RouteTargetSixty;
import generated.copper.yarrow.delta.beacon.hollow.RouteTargetCharlie;
import generated.cypress.yonder.zephyr.fjord.aurora.RouteTargetOneNineteen;
import generated.dune.ribbon.river.garnet.summit.RouteTargetOneThirtyNine;
import generated.hazel.raven.grove.glacier.island.RouteTargetOneNinetySeven;
import generated.heath.orchid.ember.falcon.prairie.RouteTargetSeven;
import generated.maple.umber.ivory.gravel.kestrel.RouteTargetIndia;
import generated.marsh.quartz.jasper.bramble.mesa.RouteTargetFiftyNine;
import generated.moss.pine.indigo.quarry.zinc.RouteTargetSix;
import generated.mist.onyx.dawn.fern.coral.RouteTargetTwenty;
import generated.stone.egret.iris.kelp.quill.RouteTargetOneFortyEight;
import generated.umbra.otter.thistle.knoll.sierra.RouteTargetNinetyFive;
import generated.upland.oasis.aspen.quail.birch.RouteTargetOneSeventeen;
import generated.willow.mallow.meadowlark.yew.ridge.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/*
 * Dispatch steps that may raise configured events and then follow the
 * sticky path chosen by the configuration to one of two next routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance serves every method of this class for the call-time text in its log lines.
     */
    public static final SimpleDateFormat  dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Raises up to three configured events. If none fires and the configuration neither ends the
     * process nor stops early, path 0 goes to EntryPointDispatcher.runBooleanSetRoute and path 1
     * goes to RouteTargetNinetyFive.runIntStringSetProbe. Only events raised by its own checks
     * propagate to the caller.
     */
    public static void runSetProbe3(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 803;

		// The entry point index is read once and passed to updateContext together with the fixed
		// class and method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before the event checks, which read the context that this call fills with
		// this method's class and method ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Set set2 = new HashSet();
		set2.add(9210544703052558081L);
		set2.add("StrMrryrbyrndv");
		// This is local time with a numeric zone offset at the end, such as +0100.
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines. The millis value
		// is read again for each line and can be later than the time in current.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		// Each check runs right after its own instruction index is set, so a raised event carries
		// step 1, 2 or 3. The checks run in order, and the first one that fires ends the method.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			// The hit is counted only when an event fires, and before the exception is built and
			// thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Ends the whole JVM with status 0, and only after all three event checks have passed. No
		// routing happens on this path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the routing, so this call takes no next route.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routed call sits inside this try. An exception from the chosen next route is at
		// most logged and goes no further than this method, while an event thrown at steps 1 to 3
		// above reaches the caller unchanged.
		try {	
			// The 2 is the number of paths, so cases 0 and 1 are the expected results. Any other
			// value matches no case, calls nothing and falls through to the end of the method.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					EntryPointDispatcher.runBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetNinetyFive.runIntStringSetProbe(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the last argument and fills no brace; SLF4J attaches a final
				// Throwable as the error, so the three names fill the three placeholders. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence as runSetProbe3 under method id 804. Path 0 goes to
	 * RouteTargetFiftyNine.runStickyStep and path 1 goes to RouteTargetIndia.runStickyHop.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 804;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Map map1 = new HashMap();
		map1.put("mapValSaexmxwourx", "mapKeyJjmemqolmuv");
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// As in every method here, a failure in the next route is at most logged and is not
		// rethrown.
		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetFiftyNine.runStickyStep(context);
					return;
				case 1:
					RouteTargetIndia.runStickyHop(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 805. Path 0 goes to
	 * RouteTargetOneNineteen.runStickyBranch and path 1 goes to
	 * RouteTargetOneFortyEight.executeMapWithStringDispatch.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 805;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Map map3 = new HashMap();
		map3.put("mapValCavdswcorzz", "mapKeyKviffgbhkvn");
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetOneNineteen.runStickyBranch(context);
					return;
				case 1:
					RouteTargetOneFortyEight.executeMapWithStringDispatch(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 806. Path 0 goes to RouteTargetSix.runStickyLeg
	 * and path 1 goes to RouteTargetOneThirtyNine.runStickyStage.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 806;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Set set4 = new HashSet();
		set4.add(-8011479362469818676L);
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetSix.runStickyLeg(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runStickyStage(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 807. Path 0 goes to RouteTargetSixty.runStickyPass
	 * and path 1 goes to RouteTargetTwenty.runStickyTurn.
	 */
	public static void runArrayProbe5(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 807;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Object array5[] = new Object[11];
		array5[0] = "StrZwnrvcxpjyy";
		// Slot 0 keeps the string. Slots 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 11; i++) {
			array5[i] = Config.get().getRandom().nextInt(1000);
		}
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			// Taking a path ends the method at once with return, so at most one next route runs
			// per call.
			switch(sticky){
				case 0:
					RouteTargetSixty.runStickyPass(context);
					return;
				case 1:
					RouteTargetTwenty.runStickyTurn(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 808. Path 0 goes to RouteTargetMike.runStickyLink
	 * and path 1 goes to RouteTargetCharlie.runStickyJump.
	 */
	public static void runDualLongSetProbe(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 808;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Set test7 = new HashSet();
		test7.add(-4129116123066494271L);
		test7.add(7729061529326830530L);
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetMike.runStickyLink(context);
					return;
				case 1:
					RouteTargetCharlie.runStickyJump(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 809. Path 0 goes to
	 * RouteTargetOneNinetySeven.runLongArrayFlow and path 1 goes to
	 * StickyRouteDispatcher.runIntStringSetEntry in the sibling sticky package.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 809;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Object array4[] = new Object[4];
		array4[0] = 777;
		// Slot 0 keeps 777. Slots 1 to 3 each get a value from 0 to 999 from the shared random
		// source.
		for (int i = 1; i < 4; i++) {
			array4[i] = Config.get().getRandom().nextInt(1000);
		}
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetOneNinetySeven.runLongArrayFlow(context);
					return;
				case 1:
					StickyRouteDispatcher.runIntStringSetEntry(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under method id 810. Path 0 goes to RouteTargetSeven.runStickyCall
	 * and path 1 goes to RouteTargetOneSeventeen.dispatchLongSetAlt.
	 */
	public static void runMixedSetProbe3(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 810;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		boolean fireEvent;

		Set set6 = new HashSet();
		set6.add("StrXyskupncptl");
		set6.add(true);
		String current = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current,
				System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(
				context))
			logger.warn(
					"Class000187.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {	
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky){
				case 0:
					RouteTargetSeven.runStickyCall(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchLongSetAlt(context);
					return;
				
				
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){ 
				String severName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",severName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


}
