/*
 * Runs eight static steps of a generated call chain, numbered 161 to 168 under class number 58,
 * each taking a Context from its caller and handing it to the next step. Every method follows the
 * same order: updateContext records the entry point, class and method numbers; Config may allow an
 * info and a warn log line; then three checkpoints, each preceded by an instruction index of 1, 2
 * or 3, may count a hit and throw an exception built from the Context. After that Config can end
 * the JVM or return early, and otherwise getStickyPath picks one of two downstream static methods
 * in other generated classes. Checkpoint exceptions reach the caller, while failures inside the
 * chosen route are caught and at most logged. The state shared between methods is the Context
 * passed along, plus the static logger and date format.
 */
package generated.harbor.relay.switchyard.junction.decoyroutes;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpine.ridge.summit.trail.outpost.RouteTargetAlpha;
import generated.beacon.signal.tower.mast.lantern.RouteTargetBravo;
import generated.canyon.mesa.butte.gulch.ravine.RouteTargetThirtyFour;
import generated.forest.timber.lumber.plank.beam.RouteTargetFoxtrot;
import generated.glacier.icefield.moraine.cirque.tarn.RouteTargetNovember;
import generated.valley.basin.hollow.glen.dell.StickyPathHop;
import generated.volcano.crater.caldera.vent.ember.RouteTargetFortyNine;
import generated.wharf.pier.dock.berth.mooring.RouteTargetMike;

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
 * Has only static members, so every method is called on the class with a Context supplied by its
 * caller; that Context is the only per-call state, and it is changed in place and handed on to
 * whichever route is picked.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; every call to it is guarded by a Config check on the
	 * current Context, so what gets written depends on Config as well as on the logger's own
	 * level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the info and warn lines as date, hours, minutes and seconds, with
	 * the numeric zone offset written straight after the seconds, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* ==========================================================================
	 *  Method index: 161
	 * ========================================================================== */

	public static void routeStringMapPath(Context context) throws Exception {
	
		// Method id 161 goes with class number 58 in both updateContext and getStickyPath, and the
		// log text names the same pair as Class000058.method161, so a log line can be traced back
		// to this method.
		int methodId = 161;
	
		// The entry point number comes from Config rather than from the caller and is handed on
		// with 58 and 161, so the Context is set for this method before anything below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrEqgiracuzxc";
		int mapKey = 19;
		root.put("mapValRseyvjsgkxx", "mapKeyRlizrwueptj");
	
		
		// The time is formatted once and reused by both the info and the warn line, so both show
		// the same stamp when both are written.
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		// Info and warn are decided by separate Config calls, so a call may log at neither, one or
		// both levels; each line also carries context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index steps through 1, 2 and 3, one value before each checkpoint, so
		// whichever checkpoint fires builds its exception while the Context holds that
		// checkpoint's number.
		context.instructionIndex = 1;
		
		// A firing checkpoint counts the hit before building and throwing; the throw sits outside
		// the try below, so the exception escapes to the caller instead of being logged here.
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
		// When shouldSuicide holds, the whole JVM exits with status 0, so neither the early return
		// nor any route below runs and no caller gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return ends this method normally before a route is chosen, so the chain of
		// calls stops at method 161.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // The choice comes from getStickyPath with class 58, method 161 and two options: 0
		    // goes to RouteTargetNovember and 1 to StickyPathHop; any other value matches no case,
		    // so control leaves the try and reaches the end of the method.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetNovember.runRoute(context);
		            return;
			
			case 1:
				StickyPathHop.runHop(context);
				return;
		    }
		}
		catch(Exception e){
			// An Exception from either route is caught here and the method returns normally; it is
			// logged only when shouldWriteLogError allows, otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three server, agent and deployment properties may be unset, in which
				// case getProperty gives null and the log line prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J takes it as the
				// throwable and prints its stack trace instead of filling a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 162
	 * ========================================================================== */

	public static void routeListIntPath(Context context) throws Exception {
	
		// Method 162 runs the same sequence of registering, logging, checkpoints and routing as
		// 161, but under its own id, so Config can treat its checkpoints and route choice apart
		// from the other methods.
		int methodId = 162;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating first means each Config decision below sees the Context already set to this
		// entry point, class 58 and method 162.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		List<Object> root = new LinkedList<Object>();
		int value = 403;
		root.add(value);
	
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is in place before the first checkpoint of method 162; a throw there leaves the
		// index at 1 and skips the rest of the method.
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
		
		// The third checkpoint is the last point where this method can throw to its caller; past
		// it, only errors from the routed call remain, and those are caught.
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
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Option 0 calls RouteTargetThirtyFour; option 1 calls a class that shares this
		    // class's simple name in the meadow package, which is why it is written with its full
		    // package name instead of being imported.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetThirtyFour.runRoute(context);
		            return;
			
			case 1:
				generated.meadow.pasture.field.furrow.hedge.StickyPathDispatcher.runStringPairListDispatch(context);
				return;
		    }
		}
		catch(Exception e){
			// Only errors raised during the routed call arrive here; checkpoint exceptions were
			// thrown before the try and are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 163
	 * ========================================================================== */

	public static void routeListLongPath(Context context) throws Exception {
	
		// Method 163 differs from its neighbours only in its id and in its two possible routes,
		// RouteTargetFortyNine or dispatchPathWithFalseSet in the delta package.
		int methodId = 163;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		List<Object> root = new LinkedList<Object>();
		long firstValue = -6510078704480328162L;
		root.add(firstValue);
		long secondValue = -2901668146095894715L;
		root.add(secondValue);
	
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Each checkpoint asks Config afresh, so one call may pass the first two and still throw
		// at the third.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Option 0 leads to RouteTargetFortyNine.runRoute and option 1 to the delta package
		    // dispatcher; both return right after the call, so the line after the try is reached
		    // only on a caught error or an unmatched value.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetFortyNine.runRoute(context);
		            return;
			
			case 1:
				generated.delta.estuary.channel.ferry.dispatch.StickyPathDispatcher.dispatchPathWithFalseSet(context);
				return;
		    }
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 164
	 * ========================================================================== */

	public static void routeHashMapStringPath(Context context) throws Exception {
	
		// Method 164 chooses between two imported targets, RouteTargetMike and RouteTargetFoxtrot,
		// each entered through its runRoute method.
		int methodId = 164;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrHavunraipnl";
		int mapKey = 160;
		root.put("mapValYfaofzfeglu", "mapKeyZtciwlgndnv");
	
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Which option runs is decided by getStickyPath from class 58, method 164 and the
		    // option count alone; the Context is not passed to it.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetMike.runRoute(context);
		            return;
			
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
		    }
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 165
	 * ========================================================================== */

	public static void routeHashMapBoolPath(Context context) throws Exception {
	
		// Method 165 routes to RouteTargetAlpha or RouteTargetBravo after the same three
		// checkpoints.
		int methodId = 165;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 837;
		boolean firstMapKey = true;
		root.put("mapValUruyjxvrica", "mapKeyElrzyhiesjd");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValQonefwnbjwz", "mapKeyPfxpurhizdw");
	
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		// The info line names method 165 and shows context.framesDepth as read after updateContext
		// has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return comes after this method last set the instruction index to 3, and no
		// route is entered for method 165.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Option 0 runs RouteTargetAlpha and option 1 RouteTargetBravo, each given the same
		    // Context this method updated.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetAlpha.runRoute(context);
		            return;
			
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
		    }
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 166
	 * ========================================================================== */

	public static void routeArrayRandomPath(Context context) throws Exception {
	
		// Method 166 can hand off to RouteTargetFoxtrot.runDetour or to routeEntryPoint1032 in the
		// river package.
		int methodId = 166;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Object[] root = new Object[2];
		long value = -837659832791355381L;
		root[0] = value;
	
		// The loop bound of 2 fills only slot 1, with a random number from 0 to 999, while slot 0
		// keeps the long set above.
		for (int i = 1 ; i < 2 ; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // RouteTargetFoxtrot is reached from three methods of this class, through runRoute,
		    // runDetour and runShortcut; this one uses runDetour as option 0.
		    switch(methodToCall){
			
		        case 0:
		            RouteTargetFoxtrot.runDetour(context);
		            return;
			
			case 1:
				generated.river.current.eddy.shoal.bank.StickyPathDispatcher.routeEntryPoint1032(context);
				return;
		    }
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 167
	 * ========================================================================== */

	public static void routeSetIntPath(Context context) throws Exception {
	
		// Method 167 is the only method here whose two routes both lead to classes named
		// StickyPathDispatcher in other packages, the quarry one and the garden one.
		int methodId = 167;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Set<Object> root = new HashSet<Object>();
		int firstValue = 344;
		root.add(firstValue);
		int secondValue = 785;
		root.add(secondValue);
	
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Both options carry full package names because the targets share this class's simple
		    // name; option 0 calls probeIntList and option 1 runStickyRouteSix.
		    switch(methodToCall){
			
		        case 0:
		            generated.quarry.stone.slab.chisel.mortar.StickyPathDispatcher.probeIntList(context);
		            return;
			
			case 1:
				generated.garden.orchard.grove.thicket.bramble.StickyPathDispatcher.runStickyRouteSix(context);
				return;
		    }
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}


	/* ==========================================================================
	 *  Method index: 168
	 * ========================================================================== */

	public static void routeArrayStringPath(Context context) throws Exception {
	
		// Method 168, the last in this class, routes to
		// StickyRouteDispatcher.runRandomArray9Dispatch or RouteTargetFoxtrot.runShortcut.
		int methodId = 168;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 58, methodId);
	
		/* ==========================================================================
		 *  Building a local structure that is never read
		 * ========================================================================== */
	
		Object[] root = new Object[4];
		String value = "StrLirbevsegwu";
		root[0] = value;
	
		// The loop covers slots 1 to 3, so three random numbers from 0 to 999 follow the string in
		// slot 0.
		for (int i = 1 ; i < 4 ; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime =  dateFormat.format(new Date());
		long currentSystemTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	
	
		try{
		    // picks one of two downstream routes for this method
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);
	
		    // Option 0 uses the imported StickyRouteDispatcher, whose simple name differs from
		    // this class's, so it needs no package prefix; option 1 takes the Foxtrot shortcut.
		    switch(methodToCall){
			
		        case 0:
		            StickyRouteDispatcher.runRandomArray9Dispatch(context);
		            return;
			
			case 1:
				RouteTargetFoxtrot.runShortcut(context);
				return;
		    }
		}
		catch(Exception e){
			// As in every method here, a routed failure is logged with the three property values
			// and its stack trace, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}

}
