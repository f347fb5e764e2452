package generated.decoy.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Routing entry methods that log, check guards, and hand control to other route handlers.
// Declares a logger and a date format.
public class StickyPathDispatcher {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * This one instance is shared by every method here. The pattern puts the zone offset directly
	 * after the seconds with no space, as in "...:07+0200".
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 355. It ends in one of five ways: an exception thrown at one of three
	 * checkpoints, JVM exit, an early return, a call to one of two handlers chosen by
	 * getStickyPath, or a plain return. Handler exceptions are logged and not rethrown, so only
	 * checkpoint exceptions reach the caller.
	 */
	public static void executeRouteA(Context context) throws Exception {
	int methodId = 355;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	// The pair 182 and 355 passed here also appears in the log label "Class000182.method355" and
	// in the getStickyPath call. Keep all three in step when copying or renumbering a method.
	Config.get().updateContext(context, entryPointNum, 182,355);
	// currentTime is formatted once here, but each log line reads System.currentTimeMillis()
	// again. The info and warn lines therefore share one time string, while their millis values
	// can differ.
	Object[] root = new Object[3];	root[0] = "StrStwdbugdwdp";	for (int i =1 ; i < 3; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are decided separately, so both can fire and write the same text at two
	// levels.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	// Each checkpoint sets instructionIndex before its check. The exception built from context is
	// then built after the index is 1, 2 or 3 for the checkpoint that fired. The hit is counted
	// before the exception is built and thrown.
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
	// This ends the whole JVM with status 0, not just this call, and no code after it in any
	// caller runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}	
	// This returns before any handler is chosen, so the caller sees a normal return.
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// The last argument, 2, matches the two cases below. A result other than 0 or 1 falls into the
	// empty default, so no handler runs and the method returns normally.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.falcon.glacier.heron.inlet.juniper.RouteTargetIndia.runIndiaRoute(context);
			return;
		case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		// Only Exception is caught, so an Error from a handler still propagates. When
		// shouldWriteLogError is false, the caught exception is dropped with no trace.
		if (Config.get().shouldWriteLogError(context)) {
		// If any of these three properties is unset, its value is null, and SLF4J prints "null" in
		// that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		// There are three placeholders and four arguments. SLF4J treats the trailing Throwable e
		// as the exception and logs its stack trace instead of filling a slot.
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 356. Path 0 goes to BoolListDispatcher and path
	 * 1 to SnapshotRotateDispatcher.
	 */
	public static void executeRouteB(Context context) throws Exception {
	int methodId = 356;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,356);
	Object[] root = new Object[2];	root[0] = 3431179081691356908l;	for (int i =1 ; i < 2; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.quince.rowan.spruce.teak.vine.BoolListDispatcher.runBoolListDispatch(context);
			return;
		case 1:
				generated.pebble.quarry.raven.saffron.thistle.SnapshotRotateDispatcher.routeSnapshotOrRotate(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 357. Path 0 goes to NegativeLongDispatcher and
	 * path 1 to RouteTargetFoxtrot.
	 */
	public static void executeRouteC(Context context) throws Exception {
	int methodId = 357;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,357);
	Map<Object,Object> root = new HashMap<>();	root.put("mapValXaukuyozqke", "mapKeySkybsxstusl");	root.put("mapValDeoltnisqxp", "mapKeyUetbghddxfx");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.alder.basin.cinder.delta.ember.NegativeLongDispatcher.dispatchNegativeLongCall(context);
			return;
		case 1:
				generated.acorn.bramble.canyon.dune.estuary.RouteTargetFoxtrot.runFoxtrotRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 358. Path 0 goes to RouteTargetKilo and path 1
	 * to RouteTargetF.
	 */
	public static void executeRouteD(Context context) throws Exception {
	int methodId = 358;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,358);
	Map<Object,Object> root = new HashMap<>();	root.put("mapValNoibdmuhoqg", "mapKeyVsidtqxhwrv");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.kelp.lagoon.marsh.nutmeg.oasis.RouteTargetKilo.runKiloRoute(context);
			return;
		case 1:
				generated.kestrel.lantern.meadow.nectar.orchard.RouteTargetF.runRouteF(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 359. Path 0 goes to GuardedIntSetDispatcher and
	 * path 1 to RouteHandlerFortyOne.
	 */
	public static void executeRouteE(Context context) throws Exception {
	int methodId = 359;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,359);
	Set<Object> root = new HashSet<>();	root.add("StrBjnpokwzkna");	root.add("StrUpatxdomalw");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.larch.maple.nettle.oak.poplar.GuardedIntSetDispatcher.runGuardedDispatchIntSet(context);
			return;
		case 1:
				generated.upland.vetch.walnut.yew.zinnia.RouteHandlerFortyOne.handleRouteFortyOne(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 360. Path 0 goes to RouteTargetOneSixtySix and
	 * path 1 to RouteTargetGolf.
	 */
	public static void executeRouteF(Context context) throws Exception {
	int methodId = 360;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,360);
	Set<Object> root = new HashSet<>();	root.add(747);	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.fable.garnet.harbor.islet.jetty.RouteTargetOneSixtySix.runRouteOneSixtySix(context);
			return;
		case 1:
				generated.umber.valley.willow.yarrow.zephyr.RouteTargetGolf.runGolfRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 361. Path 0 goes to RouteTargetLima and path 1
	 * to BooleanMapProbeDispatcher.
	 */
	public static void executeRouteG(Context context) throws Exception {
	int methodId = 361;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,361);
	Object[] root = new Object[9];	root[0] = true;	for (int i =1 ; i < 9; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.aspen.birch.cedar.dogwood.elm.RouteTargetLima.runLimaRoute(context);
			return;
		case 1:
				generated.fern.gorse.heath.ivy.jute.BooleanMapProbeDispatcher.dispatchBooleanMapProbe(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

}
