package generated.dispatch3;

import generated.bravo.route.chain.step.target.RouteTargetBravo;
import generated.onesixtysix.route.chain.step.target.RouteTargetOneSixtySix;
import generated.delta.route.chain.step.target.RouteTargetDelta;
import generated.four.route.chain.step.target.RouteTargetFour;
import generated.routes179.route.chain.step.target.RouteTarget179;
import generated.golf.route.chain.step.target.RouteTargetGolf;
import generated.kilo.route.chain.step.target.RouteTargetKilo;
import generated.twelve.route.chain.step.target.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.route.chain.step.target.RouteTargetThirtyFive;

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
 * Each method stamps the context with class index 17 and its own method id, then gets three
 * chances to throw. It may then exit the process or return early, and otherwise forwards to one of
 * two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Probe 1021 holds two int values and forwards to RouteTargetFour or the longstring
	 * dispatcher.
	 */
	public static void runIntPairProbe(Context context) throws Exception{

		final int methodId = 1021;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// This runs before every check that takes the context, so those checks and any exception
		// built below carry entry point, class 17 and this method id.
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(10);
		params.add(142);

		// The same formatted time goes to both the info and warn lines, so they agree even when
		// both are written.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so an exception thrown here is built from a context
		// holding step 1, 2 or 3. The hit count is raised before build, and both read the same
		// context.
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

		// System.exit ends the whole JVM with status 0. Nothing below runs, including the dispatch
		// and any finally blocks up the caller's stack; shutdown hooks still run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the forwarding step but is not an error. The caller carries
		// on as if this method finished.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of branches, and the switch below handles exactly
			// results 0 and 1. Any other result matches no case, so the method just falls out of
			// the try. Keep the count and the cases in step if a target is added.
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				RouteTargetFour.runStickyRoute967(context);
				return;
			case 1:
				// The fully qualified name is needed because inside this class the simple name
				// StickyPathDispatcher resolves to this class, not to the one in the other
				// package.
				generated.longstring.route.chain.step.target.StickyPathDispatcher.runSetLongStringRoute(context);
				return;
			}
		}		
		catch (Exception e){
			// Only the forwarding call sits inside this try. Exceptions from the three event
			// checks above escape to the caller, while an Exception from a target is caught here,
			// logged at most, and the method returns normally. Throwables that are not Exceptions
			// still propagate.
			if (Config.get().shouldWriteLogError(context))
        	{
        		// These properties are read only when an error is actually logged. An unset
        		// property gives null, and the log then shows the text null.
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    // There are three placeholders and four arguments. SLF4J treats the trailing
		   	    // exception as the throwable, so its stack trace is printed rather than
		   	    // substituted into the message.
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1022 holds one int value and forwards to the randomarray dispatcher or
	 * RouteTargetKilo.
	 */
	public static void runIntValueProbe(Context context) throws Exception{

		final int methodId = 1022;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(740);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.randomarray.route.chain.step.target.StickyPathDispatcher.runRandomArrayRoutine(context);
				return;
			case 1:
				RouteTargetKilo.runStickyRoute288(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1023 holds one long value and forwards to the dispatch6 or agent dispatcher.
	 */
	public static void runLongValueProbe(Context context) throws Exception{

		final int methodId = 1023;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(878934712439818560L);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				// Both targets share this class's simple name, so they must stay fully qualified;
				// an import would clash with this class.
				generated.dispatch6.StickyPathDispatcher.runSetLongBoolProbe(context);
				return;
			case 1:
				generated.agent.dispatch.StickyPathDispatcher.runLongIntSetPath(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1024 keeps its single value in a HashSet, so adding a duplicate would leave the size
	 * at 1.
	 */
	public static void runIntSetProbe(Context context) throws Exception{

		final int methodId = 1024;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		Set<Object> params = new HashSet<>();
		params.add(852);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				RouteTargetThirtyFive.runStickyRoute863(context);
				return;
			case 1:
				RouteTarget179.runStickyRoute805(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1025 builds a two-entry map; the keys differ, so the map's size is 2. It forwards to
	 * RouteTargetBravo or the imported StickyRouteDispatcher.
	 */
	public static void runStringMapProbe(Context context) throws Exception{

		final int methodId = 1025;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		Map<Object, Object> params = new HashMap<>();
		boolean firstMapValue = true;
		String firstMapKey = "StrMcvqfqbhjhk";
		params.put("mapValIsuulbxrxth", "mapKeyMyjfuzbrzex");
		boolean secondMapValue = true;
		long secondMapKey = 4875643299949594524L;
		params.put("mapValAvrgtqyhois", "mapKeyCoteggngskq");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				RouteTargetBravo.runStickyRoute648(context);
				return;
			case 1:
				// StickyRouteDispatcher has a different simple name from this class, so the import
				// is enough here.
				StickyRouteDispatcher.runStickyRoute795(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1026 holds a boolean and a string and forwards to RouteTargetTwelve or
	 * RouteTargetDelta.
	 */
	public static void runBoolStringProbe(Context context) throws Exception{

		final int methodId = 1026;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(true);
		params.add("StrKzjxsbzovlu");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				RouteTargetTwelve.runStickyRoute125(context);
				return;
			case 1:
				RouteTargetDelta.runStickyRoute674(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1027 holds one long value and forwards to the mixed dispatcher or RouteTargetGolf.
	 */
	public static void runLongPairProbe(Context context) throws Exception{

		final int methodId = 1027;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(6487907390672310117L);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.mixed.route.chain.step.dispatch.StickyPathDispatcher.runMixedRoute(context);
				return;
			case 1:
				RouteTargetGolf.runStickyRoute591(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1028 fills an eleven-slot array and forwards to the entrypoint dispatcher or
	 * RouteTargetOneSixtySix.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception{

		final int methodId = 1028;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		// Slot 0 is fixed to true and slots 1 to 10 are filled below, so the length must stay 11
		// to match the loop bound.
		Object[] params = new Object[11];
		params[0] = true;
		for (int i = 1; i < 11; i++){
			// nextInt(1000) yields 0 to 999 inclusive. Drawing from the shared random source
			// advances it, which changes every later draw in this run.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 17 and the method id are the same pair passed to updateContext. getStickyPath
			// receives them again explicitly rather than reading them from the context.
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchStickyPath618(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runStickyRoute916(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
