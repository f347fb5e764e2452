package generated.probes.dispatch.sticky.path.core;

import generated.alpha.probes.routes.targets.entry.RouteTargetAlpha;
import generated.bravo.probes.routes.targets.entry.RouteTargetBravo;
import generated.golf.probes.routes.targets.entry.RouteTargetGolf;
import generated.delta.probes.routes.targets.entry.RouteTargetDelta;
import generated.echo.probes.routes.targets.entry.RouteTargetEcho;
import generated.juliet.probes.routes.targets.entry.RouteTargetJuliet;
import generated.hotel.probes.routes.targets.entry.RouteTargetHotel;
import generated.foxtrot.probes.routes.targets.entry.RouteTargetFoxtrot;
import generated.charlie.probes.routes.targets.entry.RouteTargetCharlie;
import generated.india.probes.routes.targets.entry.RouteTargetIndia;
import generated.thirteen.probes.routes.targets.entry.RouteTargetThirteen;
import generated.november.probes.routes.targets.entry.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines that choose their next call through the sticky path setting.
public class StickyPathDispatcher {
	 
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z prints the numeric zone offset, such as
	 * +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs three event checks, then calls one of two route targets chosen by the sticky path for
	 * method 851. Index 0 goes to RouteTargetThirteen and 1 to RouteTargetAlpha. A failure in the
	 * routed call is logged, not rethrown.
	 */
	public static void runLongListDispatch2(Context context) throws Exception {
		int currentMethodId = 851;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Puts class id 45 and this method id on the context before the log lines and event checks
		// below use it.
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		List<Object> t0 = new LinkedList<Object>();
		String methodParam0 = "StrSsmipaqqivy";
	
		long prim0 = -5851163042798319265L;
		
		t0.add(methodParam0);
		t0.add(prim0);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		// The log tag uses the numeric ids, class 45 and method 851, rather than this Java method
		// name. The info and warn decisions are made separately, so both lines may print for one
		// call.
		if (shouldWriteLogInfo) logger.info("Class000045.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each check sets instructionIndex first, so an event built from the context carries which
		// of the three points fired.
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			// The hit count and the thrown exception always go together, once per fired event,
			// with the count raised first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 after the event checks and before any routing. No later
		// code here or in callers runs, including their finally blocks.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing without any error, so the caller cannot tell this apart
		// from a completed dispatch.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			// Only failures from the routed call are caught here. An event thrown by the checks
			// above still reaches the caller, and Errors, which are not Exceptions, still
			// propagate.
			try{
				// The last argument, 2, equals the number of cases in the switch below; keep the
				// two in step when adding or removing a route.
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				// There is no default case, so a sticky index other than 0 or 1 makes no call and
				// the method returns normally.
				switch (stickyIdx) {
					case 0:
						RouteTargetThirteen.dispatchThirteen(context);
						break;
					case 1:
						RouteTargetAlpha.runAlphaRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace. An unset system
					// property is printed as null.
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			// Boolean.parseBoolean("true") always yields true, so the method always returns here.
			// The call form keeps the compiler from rejecting the return after this block as
			// unreachable.
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow as method 851 under id 852. Sticky index 0 routes to RouteTargetCharlie and 1 to
	 * RouteTargetFoxtrot; a failure in either call is only logged.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
		int currentMethodId = 852;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		long prim0 = -7226299360146835022L;
		String methodParam0 = "StrKzcbdemdruw";
		
		t0.put("mapValGyvkarsmmkv","mapKeyVzhtzpxywls");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						RouteTargetCharlie.runIntArrayProbe3(context);
						break;
					case 1:
						RouteTargetFoxtrot.executeIntSetTwoProbe(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow under id 853. Sticky index 0 routes to RouteTargetGolf and 1 to RouteTargetHotel;
	 * a failure in either call is only logged.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		int currentMethodId = 853;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		List<Object> t0 = new LinkedList<Object>();
		String methodParam0 = "StrMwbekhceusc";
	
		
		t0.add(methodParam0);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						RouteTargetGolf.runGolfRoute(context);
						break;
					case 1:
						RouteTargetHotel.runHotelRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow under id 854. Sticky index 0 continues in this class through runChainedDispatch
	 * and 1 goes to RouteTargetDelta.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int currentMethodId = 854;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Object[] t0 = new Object[9];
	
		long prim0 = 141810786566458794L;
		// Fills all 9 slots. Slot 0 holds prim0, and slots 1 to 8 each get nextInt(1000), which on
		// a java.util.Random is 0 to 999. That gives one long followed by eight ints.
		for (int i=0;i<9 ;i++){
			if(i==0){			
				t0[i] = prim0;			
			}
			else{
				
				t0[i] = Config.get().getRandom().nextInt(1000);			
			}
		}
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				// An index of 0 re-enters this class, so the sticky path decides whether a
				// dispatch chains onward here or leaves for RouteTargetDelta.
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// This route stays within this class, so a dispatch can pass through
						// several methods here before leaving it.
						runChainedDispatch(context);
						break;
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow under id 855. Sticky index 0 routes to RouteTargetBravo and 1 to
	 * StickyRouteDispatcher in a separate package.
	 */
	public static void runLongPairListDispatch(Context context) throws Exception {
		int currentMethodId = 855;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		List<Object> t0 = new LinkedList<Object>();
	
		long prim0 = 3950177152475559502L;
		long prim1 = -8866161611069342075L;
		
		t0.add(prim0);
		t0.add(prim1);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						RouteTargetBravo.dispatchBravoFirst(context);
						break;
					case 1:
						StickyRouteDispatcher.processIntListPath(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow under id 856. Sticky index 0 routes to RouteTargetIndia and 1 to RouteTargetEcho.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int currentMethodId = 856;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		int prim0 = 69;
		String methodParam0 = "StrTyqvoimrzzc";
		
		t0.put("mapValLadygtuzoqm","mapKeyMnzjmipnlyz");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						RouteTargetIndia.runLongPairSetPath(context);
						break;
					case 1:
						RouteTargetEcho.dispatchEchoRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Same flow under id 857. Sticky index 0 routes to RouteTargetJuliet and 1 to
	 * RouteTargetNovember.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int currentMethodId = 857;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		boolean prim0 = false;
		int methodParam2 = 731;
		long methodParam1 = -6522740309179030253L;
		
		t0.put("mapValVkijkcvzbsf","mapKeyHvhegebxwgr");
		
		boolean prim1 = true;
		
		t0.put("mapValZfvqkmhhmno","mapKeyEegwbqlnpko");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				// The 2 matches the two cases below, as in the other methods of this class.
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						RouteTargetJuliet.runJulietRoute(context);
						break;
					case 1:
						RouteTargetNovember.runNovemberRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}
	
}
