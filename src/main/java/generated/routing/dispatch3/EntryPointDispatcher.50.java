package generated.routing.dispatch3;
import generated.anchor.flow.path.route.dispatch.StickyPathDispatcher;
import generated.beacon.flow.path.route.dispatch.GuardedRouteDispatcher;
import generated.circuit.flow.path.route.target.RouteTargetCharlie;
import generated.harbor.flow.path.route.target.RouteTargetDelta;
import generated.island.flow.path.route.dispatch.StringSetDispatcher;
import generated.iris.flow.path.route.target.RouteTargetFoxtrot;
import generated.prism.flow.path.route.target.RouteTargetIndia;
import generated.pulse.flow.path.route.target.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tide.flow.path.route.target.RouteTargetFive;
import generated.trail.flow.path.route.target.RouteTargetKilo;
import generated.valley.flow.path.route.target.RouteTargetThirteen;
import generated.xenon.flow.path.route.target.RouteTargetNovember;
import generated.yard.flow.path.route.target.ArrayRouteTarget;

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
 * Seven entry methods share one sequence under class number 200 and method ids 446 to 452. Each
 * fills the context, may log, passes three event checks, and then hands off to one of two
 * downstream routes picked by a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives local time followed by a numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 446. The sticky path picks RouteTargetFive or ArrayRouteTarget.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
	
		// The log text below names method446 by hand, so any change here must be made there as
		// well.
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first because every later check and the dispatch take this context, filled
		// with the entry point, class 200 and this method id.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Slot 0 holds a fixed string and slots 1 to 5 each hold a nextInt(1000) value, for six
		// entries in all.
		Object[] parm0 = new Object[6];
		parm0[0] = "StrEnauejcdjnw";
		for (int i = 1; i < 6; i++){
			parm0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time string is taken earlier in the method, but the millis value is read again
			// at logging time, so the two can differ slightly.
			logger.info("Class000200.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is set before each check so the context holds the step, 1, 2 or 3, that was in
		// effect if an event fires there.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. A fired event skips everything
			// below, including the dispatch.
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
		
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three event checks have passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the dispatch, but the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			// Two paths are requested. Only 0 and 1 have cases, so any other value dispatches
			// nothing and reaches the end.
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					RouteTargetFive.dispatchRoute(context);
				break;
				
				case(1):
					ArrayRouteTarget.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			// Only exceptions from the dispatch are caught here. Exceptions from the event checks
			// above reach the caller. When error logging is off, the exception is dropped and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three placeholders take the system properties, which print as null when
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 447. The sticky path picks the guarded dispatcher or RouteTargetKilo.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
	
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The list has two entries in insertion order: a string and a boxed true.
		List<Object> parm0 = new LinkedList<Object>();
		parm0.add("StrJyaldfwmpap");
		parm0.add((boolean)true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					GuardedRouteDispatcher.runGuardedRouteAlpha(context);
				break;
				
				case(1):
					RouteTargetKilo.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 448. The sticky path picks RouteTargetK or RouteTargetDelta.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {
	
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> parm0 = new HashMap<Object, Object>();
		// There are two distinct keys, so the map ends with size 2.
		parm0.put("mapValTvfagdbxsws", "mapKeyEfjvkjqwwkz");
		parm0.put("mapValCsvyigvncof", "mapKeyAxyhjqcaljr");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					RouteTargetK.dispatchRoute(context);
				break;
				
				case(1):
					RouteTargetDelta.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 449. The sticky path picks the sticky path dispatcher or RouteTargetThirteen.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
	
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> parm0 = new HashSet<Object>();
		// A boxed true and a string are never equal, so the set ends with size 2.
		parm0.add((boolean)true);
		parm0.add("StrJfanaagqowu");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					StickyPathDispatcher.runStickyPath057(context);
				break;
				
				case(1):
					RouteTargetThirteen.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 450. The sticky path picks RouteTargetCharlie or RouteTargetFoxtrot.
	 */
	public static void dispatchPairSetRoute(Context context) throws Exception {
	
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> parm0 = new HashSet<Object>();
		parm0.add((boolean)true);
		// Both adds insert the same boxed true, so the second is ignored and the set ends with
		// size 1.
		parm0.add((boolean)true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					RouteTargetCharlie.dispatchRoute(context);
				break;
				
				case(1):
					RouteTargetFoxtrot.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 451. The sticky path picks RouteTargetNovember or the mixed-value map dispatcher.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception {
	
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> parm0 = new HashMap<Object, Object>();
		parm0.put("mapValHnmxgembviv", "mapKeyYrptadspydx");
		parm0.put("mapValUnppgfukvnm", "mapKeyIbynxyuhzls");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					RouteTargetNovember.dispatchRoute(context);
				break;
				
				case(1):
					StickyRouteDispatcher.dispatchMapWithMixedValues(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 452. The sticky path picks the string set dispatcher or RouteTargetIndia.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
	
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> parm0 = new HashSet<Object>();
		// The set holds a single boxed Integer, 253.
		parm0.add((int    )253);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
	
			int sPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch(sPath){
	
				case(0):
					StringSetDispatcher.runStringSetDispatch2(context);
				break;
				
				case(1):
					RouteTargetIndia.dispatchRoute(context);
				break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

}
