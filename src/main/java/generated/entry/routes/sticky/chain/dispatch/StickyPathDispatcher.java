/*
 * Seven static entry points run one fixed sequence on a shared Context that each mutates and
 * passes on. Each registers through Config.updateContext, builds a small local collection,
 * optionally logs at info and warn, then runs three numbered checks that may throw a
 * BullshifierException straight to the caller. After those checks it may end the process or return
 * early. Otherwise it asks Config for a sticky path and calls one of two route targets with the
 * same context. Exceptions from the chosen target are caught, optionally logged along with three
 * system properties, and not rethrown, so the caller sees a normal return.
 */
package generated.entry.routes.sticky.chain.dispatch;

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

// Static entry methods: each logs, checks fire and exit conditions, then routes to one of two
// targets by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method; the class is the logger name, so all seven entry points write under
	 * one category.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance serves all methods; the pattern gives date and time to the second followed by a
	 * numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to the november or mike target; the other six methods repeat this sequence with their
	 * own number, local data and pair of targets.
	 */
	public static void dispatchBoolAndIntList(Context context) throws Exception {
		
		// The same number goes to updateContext and, as the second argument, to getStickyPath, so
		// the context and the path lookup are keyed by the same pair with 105.
		int methodCall_method = 367;
		// Read before updateContext so the context gets the current entry point index together
		// with the two fixed numbers.
		Integer index = Config.get().entryPointIndex.get();
		// Runs first, so every later Config call in this method sees the context already updated
		// for this entry.
		Config.get().updateContext(context, index, 105, 367);
		
		
		// Autoboxing stores true as a Boolean and 159 as an Integer, giving a two-element list.
		List<Object> complexObject_0 = new LinkedList<Object>();
		{
			
			boolean value = true;
			complexObject_0.add(value);
		}
		{
			
			int value_1 = 159;
			complexObject_0.add(value_1);
		}
		
		// Formatted once and reused by both log lines, while each line calls
		// System.currentTimeMillis() again, so the two millis values may differ slightly.
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check first sets instructionIndex, so shouldFireEvent, incHitsCount and build
		// receive a context telling which of the three checks is running; at the second check they
		// see 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller without being logged here; a
			// throw at check 1 skips checks 2 and 3, the exit test and routing.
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

		// Tested only once all three event checks pass; System.exit(0) ends the JVM with status 0,
		// so nothing after it runs, including the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called; unlike a fired event, the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The third argument matches the two cases: a result of 0 calls the first target, 1
			// the second, and any other value matches no case, so nothing is called and the method
			// runs on to its end.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to handleRoute
						generated.november.routes.targets.chain.steps.RouteTargetNovember.handleRoute(context);
						break;
					}
				
				case 1:
					{
						// Call to handleRoute
						generated.mike.routes.targets.chain.steps.RouteTargetMike.handleRoute(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the chosen target reach this catch;
			// they are swallowed whether or not this log line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// value as null.
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values; e, as the extra last argument,
				// is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Routes to the hotel or india target, keyed by 368, and builds a map instead of a list.
	 */
	public static void dispatchIntAndLongMap(Context context) throws Exception {
		
		int methodCall_method = 368;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 368);
		
		
		// A single put with a string key and string value leaves the map with one entry; the int
		// and long locals in the blocks are not stored.
		Map<Object, Object> complexObject_2 = new HashMap<Object, Object>();
		{
			
			int int_3 = 129;
			{
				
				long key_0 = -7644391653729948285l;
				complexObject_2.put("mapValApakxemzdeg", "mapKeyOvctvibjukr");
			}
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// All three checks share the context, so instructionIndex is left at 3 when none of them
		// fires.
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
			return ;
		}

		try {
			// A result of 0 goes to hotel and 1 goes to india; an exception from either target
			// lands in the catch below.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to handleRoute
						generated.hotel.routes.targets.chain.steps.RouteTargetHotel.handleRoute(context);
						break;
					}
				
				case 1:
					{
						// Call to handleRoute
						generated.india.routes.targets.chain.steps.RouteTargetIndia.handleRoute(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Routes to the echo or twenty target, keyed by 369.
	 */
	public static void dispatchStringAndIntMap(Context context) throws Exception {
		
		int methodCall_method = 369;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 369);
		
		
		// Ends with one string-to-string entry; the string and int locals declared in the blocks
		// are not put.
		Map<Object, Object> complexObject_4 = new HashMap<Object, Object>();
		{
			
			String key_1 = "StrNgpidboaoxq";
			{
				
				int value_2 = 426;
				complexObject_4.put("mapValWqgxorvblqd", "mapKeyCfemxerugwo");
			}
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is tested after the events, so when an event fires and exit would also apply, the
		// exception is thrown and the process keeps running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// A result of 0 goes to echo and 1 goes to twenty.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to handleRoute
						generated.echo.routes.targets.chain.steps.RouteTargetE.handleRoute(context);
						break;
					}
				
				case 1:
					{
						// Call to handleRoute
						generated.twenty.routes.targets.chain.steps.RouteTargetTwenty.handleRoute(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Keyed by 370; routes to alpha's handleRoute or sierra's runSeedArrayProbe, so the two
	 * targets need not share a method name.
	 */
	public static void dispatchBoolAndIntMap(Context context) throws Exception {
		
		int methodCall_method = 370;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 370);
		
		
		// Two puts with different string keys leave two entries; a repeated key would overwrite
		// and leave one.
		Map<Object, Object> complexObject_6 = new HashMap<Object, Object>();
		{
			
			boolean key_3 = true;
			{
				
				int value_4 = 596;
				complexObject_6.put("mapValFxrzzlgshjw", "mapKeyFioeirdwuhk");
			}
		}
		{
			
			String key_5 = "StrSpegedtejmb";
			{
				
				int value_6 = 620;
				complexObject_6.put("mapValHzpqnlyezud", "mapKeyHyjtcylwrws");
			}
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// A result of 0 calls alpha and 1 calls sierra, each with the context as updated
			// above.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to handleRoute
						generated.alpha.routes.targets.chain.steps.RouteTargetAlpha.handleRoute(context);
						break;
					}
				
				case 1:
					{
						// Call to runSeedArrayProbe
						generated.sierra.routes.targets.chain.dispatch.RouteTargetSierra.runSeedArrayProbe(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Keyed by 371; its list holds true and 482, and it routes to tango's runSetTask918 or delta's
	 * handleRoute.
	 */
	public static void dispatchBoolAndIntPair(Context context) throws Exception {
		
		int methodCall_method = 371;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 371);
		
		
		List<Object> complexObject_8 = new LinkedList<Object>();
		{
			
			boolean value_7 = true;
			complexObject_8.add(value_7);
		}
		{
			
			int value_8 = 482;
			complexObject_8.add(value_8);
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Because this return comes before the try, a run-away call neither routes nor logs an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// A result of 0 goes to tango and 1 goes to delta.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to runSetTask918
						generated.tango.routes.targets.chain.probe.RouteTargetTango.runSetTask918(context);
						break;
					}
				
				case 1:
					{
						// Call to handleRoute
						generated.delta.routes.targets.chain.steps.RouteTargetDelta.handleRoute(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Keyed by 372 and routing to foxtrot or kilo; the only method here whose local data changes
	 * from call to call.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		
		int methodCall_method = 372;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 372);
		
		
		// Eleven slots: slot 0 holds false and slots 1 through 10 take random ints.
		Object[] complexObject_10 = new Object[11];
		{
			
			boolean omittedValue_0 = false;
			complexObject_10[0] = omittedValue_0;
		}
		// Starts at 1 because slot 0 was filled just above; ten iterations fill slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so each of the ten slots holds a value in
			// that range.
			int value_10 = Config.getRandom().nextInt(1000);
			complexObject_10[i] = value_10;
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// A result of 0 goes to foxtrot and 1 goes to kilo.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to handleRoute
						generated.foxtrot.routes.targets.chain.steps.RouteTargetFoxtrot.handleRoute(context);
						break;
					}
				
				case 1:
					{
						// Call to handleRoute
						generated.kilo.routes.targets.chain.steps.RouteTargetKilo.handleRoute(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	/**
	 * Keyed by 373; its list holds a string then 701, and it routes to victor's dispatchRouteSix
	 * or whiskey's runObjectArrayBooleanProbe.
	 */
	public static void dispatchStringAndIntList(Context context) throws Exception {
		
		int methodCall_method = 373;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, 373);
		
		
		List<Object> complexObject_12 = new LinkedList<Object>();
		{
			
			String value_11 = "StrMpdqtrfesnj";
			complexObject_12.add(value_11);
		}
		{
			
			int value_12 = 701;
			complexObject_12.add(value_12);
		}
		
		String localDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step check as above; a fired event here never reaches the catch below, since
		// that catch guards only the routing.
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
			return ;
		}

		try {
			// As in the other methods, getStickyPath gets 105, this method's number, and 2, the
			// number of cases below.
			int methodToCall_method = Config.get().getStickyPath(105, methodCall_method, 2);
			
			switch (methodToCall_method)
			{
				
				case 0:
					{
						// Call to dispatchRouteSix
						generated.victor.routes.targets.chain.steps.RouteTargetVictor.dispatchRouteSix(context);
						break;
					}
				
				case 1:
					{
						// Call to runObjectArrayBooleanProbe
						generated.whiskey.routes.targets.chain.steps.RouteTargetWhiskey.runObjectArrayBooleanProbe(context);
						break;
					}
				
			}
		} 
		
		catch (Exception e) {
			// Only failures from the path lookup or the victor and whiskey calls are logged here;
			// earlier fired events have already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String mlServer = System.getProperty("takipi.server.name");
				String mlAgent = System.getProperty("takipi.name");
				String mlEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mlServer, mlAgent, mlEnv, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

}
