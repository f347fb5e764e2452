package generated.routing.flow.lithe.guard.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.invoker.app.paths.nodes.steps.RouteInvoker;
import generated.stickystep.app.paths.nodes.steps.StickyStepDispatcher;
import generated.charlie.app.paths.nodes.steps.RouteTargetCharlie;
import generated.delta.app.paths.nodes.steps.RouteTargetDelta;
import generated.secondary.app.paths.nodes.steps.SecondaryRouteTarget;
import generated.foxtrot.app.paths.nodes.steps.RouteTargetFoxtrot;
import generated.targetf.app.paths.nodes.steps.RouteTargetF;
import generated.hotel.app.paths.nodes.steps.RouteTargetHotel;
import generated.listroute.app.paths.nodes.steps.ListRouteDispatcher;
import generated.setpath.app.paths.nodes.steps.SetPathDispatcher;
import generated.juliet.app.paths.nodes.steps.RouteTargetJuliet;
import generated.kilo.app.paths.nodes.steps.RouteTargetKilo;
import generated.stringset.app.paths.nodes.steps.StringSetRouteDispatcher;
import generated.mixedmap.app.paths.nodes.steps.MixedMapProbeDispatcher;
import generated.boolmap.app.paths.nodes.steps.BoolMapRouteDispatcher;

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
 * Each dispatch method builds a small sample value, logs the call, checks the
 * fault-injection guards, then routes to one of two handlers chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter prints a numeric zone offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records class id 22 and method id 501 in the context first, so the log lines and any
	 * injected exception report this method. The method then runs three fault checks, two exit
	 * checks and one routed call.
	 */
	public static void dispatchObjectArrayCheck(Context context ) throws Exception {

		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of every shouldFireEvent call, because those checks and
		// BullshifierException.build read the context this call fills in.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] root = new Object[4];

		// Slot 0 always holds this fixed long, so only slots 1 to 3 vary between calls.
		long seedValue = 6439600926983070228L;

		root[0] = seedValue;

		// nextInt(1000) gives 0 to 999, so the array ends up shaped like {seed, 412, 7, 999}.
		for (int i = 1; i < 4; i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		}

		// This string is formatted once and shared by the info and warn lines, so both show the
		// same time.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Each guard sets its own index before the check, so a thrown exception records which of
		// the three guards fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    // The hit is counted before the throw, because the throw leaves the method at once.
		    BullshifierException.incHitsCount(context);
		    // This throw is outside the try below, so it always reaches the caller and is never
		    // logged here.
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

		// Exits the whole JVM with status 0. It is checked only after all three guards pass and
		// before any routing.
		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Returning here skips both handlers. The caller gets a normal return and no exception.
		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// The arguments repeat the class and method ids from updateContext. The 2 matches the
			// two cases below, and any other result falls through to default and calls nothing.
			int methodToCall = Config.get().getStickyPath(22, 501, 2);

			switch (methodToCall) {

				case 0:
					ListRouteDispatcher.executeListRoute(context );
					// Returning right after the handler keeps the handled path from reaching the
					// trailing code.
					return;

				case 1:
					MixedMapProbeDispatcher.runMixedMapProbe2(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

				// System.getProperty returns null for an unset key, and the message then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Runs the same sequence as dispatchObjectArrayCheck with method id 502. It routes to
	 * RouteTargetFoxtrot.enterRoute on 0 or BoolMapRouteDispatcher.routeWithBoolMap on 1.
	 */
	public static void dispatchMapCheck(Context context ) throws Exception {

		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 503;

		String mapKey = "StrDvlulperdka";

		// The map holds exactly one string-to-string entry.
		root.put("mapValEvxoxtnidsu", "mapKeyEhdrtxauhyy" );
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 502, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetFoxtrot.enterRoute(context );
					return;

				case 1:
					BoolMapRouteDispatcher.routeWithBoolMap(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 503. It routes to RouteTargetJuliet.followRoute on 0
	 * or SetPathDispatcher.runSetPath on 1.
	 */
	public static void dispatchBooleanListCheck(Context context ) throws Exception {

		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		boolean routeStr = false;

		// The primitive is boxed when added, so setting routeStr to true below does not change
		// this first element. The list ends as [false, true].
		root.add(routeStr);

		routeStr = true;

		root.add(routeStr);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 503, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetJuliet.followRoute(context );
					return;

				case 1:
					SetPathDispatcher.runSetPath(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 504. It routes to RouteTargetDelta.handleRoute on 0 or
	 * RouteTargetCharlie.takeRoute on 1.
	 */
	public static void dispatchSingleBooleanListCheck(Context context ) throws Exception {

		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		boolean routeStr = false;

		root.add(routeStr);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 504, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetDelta.handleRoute(context );
					return;

				case 1:
					RouteTargetCharlie.takeRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 505. It routes to
	 * StickyRouteDispatcher.runStringListRoute3 on 0 or SecondaryRouteTarget.continueRoute on 1.
	 */
	public static void dispatchHashSetCheck(Context context ) throws Exception {

		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();

		boolean routeStr = true;

		root.add(routeStr);

		int routeStr2 = 287;

		// A Boolean and an Integer are never equal, so the set keeps both and its size is 2.
		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 505, 2);

			switch (methodToCall) {

				case 0:
					StickyRouteDispatcher.runStringListRoute3(context );
					return;

				case 1:
					SecondaryRouteTarget.continueRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 506. It routes to RouteTargetF.runRoute on 0 or
	 * RouteInvoker.invokeRouteTwo on 1.
	 */
	public static void dispatchStringBooleanListCheck(Context context ) throws Exception {

		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		String routeStr = "StrRhmjytzthjy";

		root.add(routeStr);

		boolean routeStr2 = true;

		// The list mixes types in insertion order: the string first, then the boxed true.
		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 506, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetF.runRoute(context );
					return;

				case 1:
					RouteInvoker.invokeRouteTwo(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 507. It routes to RouteTargetKilo.proceedRoute on 0 or
	 * RouteTargetHotel.resumeRoute on 1.
	 */
	public static void dispatchMapIntCheck(Context context ) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 567;

		String mapKey = "StrWusryjppclf";

		root.put("mapValZjnrdinmrwp", "mapKeyKbqlzrvnzoc" );
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			int methodToCall = Config.get().getStickyPath(22, 507, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetKilo.proceedRoute(context );
					return;

				case 1:
					RouteTargetHotel.resumeRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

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
	 * Runs the same sequence with method id 508. It routes to
	 * StringSetRouteDispatcher.runStringSetRoute2 on 0 or StickyStepDispatcher.dispatchSticky190
	 * on 1.
	 */
	public static void dispatchStringPairListCheck(Context context ) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		String routeStr = "StrYwumlzyxlqw";

		root.add(routeStr);

		String routeStr2 = "StrGohhiekwdcp";

		// The two strings differ, so the list ends with two elements in insertion order.
		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// Like every other dispatch here, the first two arguments must match the ids passed to
			// updateContext, and the choice count must match the number of cases.
			int methodToCall = Config.get().getStickyPath(22, 508, 2);

			switch (methodToCall) {

				case 0:
					StringSetRouteDispatcher.runStringSetRoute2(context );
					return;

				case 1:
					StickyStepDispatcher.dispatchSticky190(context );
					return;

				default:

			}

		}
		catch (Exception e){

			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }
}
