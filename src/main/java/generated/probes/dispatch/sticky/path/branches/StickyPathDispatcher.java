/*
 * Runs eight entry methods, runBranch102 through runBranch109, that all follow one fixed order:
 * record the call in the shared Context, optionally log, pass three numbered checkpoints that may
 * throw, possibly end the process or return early, and otherwise hand the same Context to one of
 * two route methods in other classes. Every decision is delegated to the object returned by
 * Config.get(): whether to log, whether a checkpoint throws, whether to exit, whether to return
 * early, and which route to take. Exceptions from the checkpoints reach the caller. Exceptions
 * from the routed call are caught and at most logged.
 */
package generated.probes.dispatch.sticky.path.branches;

import generated.amber.anchor.arrow.atlas.autumn.RouteTargetAlpha;
import generated.cedar.canyon.castle.comet.coral.RouteTargetThree;
import generated.ember.eagle.estate.engine.evening.RouteTargetDelta;
import generated.falcon.forest.fountain.frost.fable.RouteTargetEcho;
import generated.lantern.ledger.lemon.lily.lotus.RouteTargetHotel;
import generated.lake.ledge.lime.loom.lupine.RouteHandler164;
import generated.maple.marble.meadow.mesa.mint.RouteTargetTwenty;
import generated.moss.moon.mural.mango.mist.RouteTargetIndia;
import generated.raven.reef.ridge.river.rose.RouteTargetJuliet;
import generated.zenith.zephyr.zinc.zone.zest.RouteTargetLima;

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
 * Holds only static members, so callers run the methods without an instance; the logger and
 * formatter below are shared by every method in the class.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class; info and warn entries are each gated separately by
	 * Config, so a single call can write both levels, one of them, or none.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
/**
 * Formats the call time as a date, a 24-hour time and a numeric zone offset such as +0000; the one
 * static instance is reused by every method here.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 102 of class 45, passes three checkpoints, then routes to
	 * RouteHandler164.runBranch306 or RouteTargetLima.runBranch733 according to the value Config
	 * returns for this class and method.
	 */
	public static void runBranch102(Context context) throws Exception {
		int sticky_path_base_method = 102;
		Integer entry_point = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that receives the context
		// gets it after this update; the literals 45 and 102 also appear in getStickyPath and in
		// the log text, and they must change together or the log will name a different method than
		// the one Config was told about.
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		List<Object> props = new LinkedList<>();
		String textValue = "StrQvupawfnmyy";
		props.add(textValue);
		int numberValue = 516;
		props.add(numberValue);
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp even though each one reads System.currentTimeMillis() on its own.
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		// The placeholders fill in order: formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage; the text names Class000045.method102 to match the numbers
		// given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The index is stored before the check so that an exception built from the context carries
		// checkpoint 1; checkpoints 2 and 3 repeat this with their own numbers.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			// The hit is counted on the context before the exception is built from it; a throw
			// here skips everything after it, including the exit check and routing.
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			// Thrown outside the try block below, so nothing in this method catches it and it
			// propagates to the caller, unlike failures inside the routed call.
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		// Reached only when all three checkpoints passed; System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns before routing, so neither route target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// Asks for one of 2 routes for class 45, method 102: 0 calls
			// RouteHandler164.runBranch306, 1 calls RouteTargetLima.runBranch733, and any other
			// value matches no case and falls through to the end without routing.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						// Each case returns right after its call, so one route ends the method and
						// the cases never fall into each other.
						RouteHandler164.runBranch306(context);
						return;

					case 1: 
						RouteTargetLima.runBranch733(context);
						return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// These system properties are read only when an error is logged; a property that
				// is not set yields null, which appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence as runBranch102 under method number 103; value 0 routes to
	 * RouteTargetAlpha.runBranch013 and 1 to RouteHandler101.dispatchRandomArray4, which is named
	 * by its full package because it is not imported.
	 */
	public static void runBranch103(Context context) throws Exception {
		int sticky_path_base_method = 103;
		Integer entry_point = Config.get().entryPointIndex.get();
		// Class 45 and method 103 passed here must match the getStickyPath call and the
		// Class000045.method103 log text.
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		Map<Object, Object> props = new HashMap<>();
		int mapValue = 758;
		int mapKey = 727;
		props.put("mapValMwuxismltuh", "mapKeyYxckgrzwmxj");
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Checkpoint 1 of method 103; the context carries this index if the exception below is
		// built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		// Exit is checked only after all three checkpoints of method 103 pass.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// A value other than 0 or 1 leaves the switch without a call, and the method ends
			// without routing.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						RouteTargetAlpha.runBranch013(context);
						return;

					case 1: 
						generated.harbor.hollow.horizon.hazel.hill.RouteHandler101.dispatchRandomArray4(context);
						return;

			}
		} catch (Exception e) {
			// A failure in either route is logged here at most and never rethrown to the caller of
			// runBranch103.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 104; value 0 routes to RouteTargetJuliet.runBranch520 and
	 * 1 to RouteHandler017.dispatchBooleanListRoute2.
	 */
	public static void runBranch104(Context context) throws Exception {
		int sticky_path_base_method = 104;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		// The boxed 433 and Boolean false are not equal, so the set ends up with two elements, in
		// no defined iteration order.
		Set<Object> props = new HashSet<>();
		int numberValue = 433;
		props.add(numberValue);
		boolean flagValue = false;
		props.add(flagValue);
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Checkpoint numbering restarts at 1 in every method, so an exception is told apart by the
		// method number set in updateContext together with this index.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the route lookup, so getStickyPath is not consulted for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 104: 0 calls RouteTargetJuliet.runBranch520 and 1 calls
			// RouteHandler017.dispatchBooleanListRoute2.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						RouteTargetJuliet.runBranch520(context);
						return;

					case 1: 
						generated.nectar.needle.north.nutmeg.nova.RouteHandler017.dispatchBooleanListRoute2(context);
						return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 105; value 0 routes to RouteTargetDelta.runBranch756 and 1
	 * to RouteHandler135.runBranch181.
	 */
	public static void runBranch105(Context context) throws Exception {
		int sticky_path_base_method = 105;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		Map<Object, Object> props = new HashMap<>();
		String mapValue = "StrRfryorwqwel";
		int mapKey = 344;
		props.put("mapValVjnjnvdyaxh", "mapKeyQzwufesemij");
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		// Last checkpoint; after it only the exit and early-return checks stand before routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 105: 0 calls RouteTargetDelta.runBranch756 and 1 calls
			// RouteHandler135.runBranch181, named by full package.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						RouteTargetDelta.runBranch756(context);
						return;

					case 1: 
						generated.lagoon.linen.lumber.lynx.lark.RouteHandler135.runBranch181(context);
						return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 106; value 0 routes to RouteHandler058.dispatchIntSetRoute
	 * and 1 to RouteTargetIndia.runBranch919.
	 */
	public static void runBranch106(Context context) throws Exception {
		int sticky_path_base_method = 106;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		// The array has six slots: index 0 holds the fixed 89 and the loop fills indexes 1 to 5.
		Object[] props = new Object[6];
		int firstValue = 89;
		props[0] = firstValue;
		// Each draw comes from Config.get().getRandom().nextInt(1000) and happens on every call
		// before any checkpoint, so the draws take place even when the method later throws, exits
		// or returns early.
		for (int i = 1; i < 6; i++) {
			props[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		// Checkpoint 3 of method 106 is the last place this method throws to its caller.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 106: 0 calls RouteHandler058.dispatchIntSetRoute and 1 calls
			// RouteTargetIndia.runBranch919.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						generated.valley.velvet.violet.vista.vine.RouteHandler058.dispatchIntSetRoute(context);
						return;

					case 1: 
						RouteTargetIndia.runBranch919(context);
						return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 107; value 0 routes to RouteTargetHotel.runBranch207 and 1
	 * to RouteTargetThree.runBranch1011.
	 */
	public static void runBranch107(Context context) throws Exception {
		int sticky_path_base_method = 107;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		// The list holds a single boxed long.
		List<Object> props = new LinkedList<>();
		long longValue = -3491428892861384598L;
		props.add(longValue);
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		// Exit is checked only after checkpoint 3 of method 107 passes.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 107: 0 calls RouteTargetHotel.runBranch207 and 1 calls
			// RouteTargetThree.runBranch1011.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						RouteTargetHotel.runBranch207(context);
						return;

					case 1: 
						RouteTargetThree.runBranch1011(context);
						return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 108; value 0 routes to RouteHandler159.runBranch114 and 1
	 * to RouteTargetEcho.runBranch205.
	 */
	public static void runBranch108(Context context) throws Exception {
		int sticky_path_base_method = 108;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		// The list gets the string and then the boxed 980, in insertion order.
		List<Object> props = new LinkedList<>();
		String textValue = "StrRizyjtlonex";
		props.add(textValue);
		int numberValue = 980;
		props.add(numberValue);
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result here means neither RouteHandler159 nor RouteTargetEcho is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 108: 0 calls RouteHandler159.runBranch114 and 1 calls
			// RouteTargetEcho.runBranch205.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						generated.garden.glacier.granite.grove.gate.RouteHandler159.runBranch114(context);
						return;

					case 1: 
						RouteTargetEcho.runBranch205(context);
						return;

			}
		} catch (Exception e) {
			// Errors from either route of method 108 stop here; the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence under method number 109; value 0 routes to RouteTargetTwenty.runBranch671 and
	 * 1 to RouteHandler058.dispatchRoute712, the same class runBranch106 routes to, but a
	 * different method.
	 */
	public static void runBranch109(Context context) throws Exception {
		int sticky_path_base_method = 109;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 45, sticky_path_base_method);
		Date date = new Date();
		// Nine slots: index 0 holds 682 and the loop fills indexes 1 to 8, so this method makes
		// eight random draws per call where runBranch106 makes five.
		Object[] props = new Object[9];
		int firstValue = 682;
		props[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			props[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsText = dateFormat.format(date);
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
				

		// Checkpoint 3 of method 109; a throw here happens after the eight random draws above.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			BullshifierException bfe  = BullshifierException.build(context);
			throw bfe;
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			// For class 45, method 109: 0 calls RouteTargetTwenty.runBranch671 and 1 calls
			// RouteHandler058.dispatchRoute712; other values route nowhere.
			int param = Config.get().getStickyPath(45, sticky_path_base_method, 2);
			switch (param) {
					
					case 0: 
						RouteTargetTwenty.runBranch671(context);
						return;

					case 1: 
						generated.valley.velvet.violet.vista.vine.RouteHandler058.dispatchRoute712(context);
						return;

			}
		} catch (Exception e) {
			// A failure in either route of method 109 is logged only if Config allows it, and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	}
