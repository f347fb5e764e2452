package generated.sticky.route.dispatch.entry.core;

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

// Guarded routing methods: each builds a small root value, may raise a simulated event,
// and then dispatches through a sticky path.
public class StickyRouteDispatcher {
	
	/**
	 * One logger is shared by all methods here. The method is identified only by the literal text
	 * in each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Pattern ends in Z, so the time carries a numeric zone offset such as +0100. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Runs three event checkpoints, may exit the JVM or return early, and then calls one of two
	 * fixed targets chosen by the sticky path for (152, 148).
	 */
	public static void runGuardedRoute148(Context context) throws Exception {
		// Shared by every method in this class. It must match the "Class000152" prefix in the log
		// text and the first argument to getStickyPath.
		int localClassIdentifier = 152;
		// Matches the number in the method name and in the log text. It is the key for both the
		// context and the sticky path.
		int localMethodIdentifier = 148;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		// This must run before the checkpoints, because the exceptions built below read the
		// context it fills in: class 152, this method's number and the caller's entry point.
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		Object root[] = new Object[6];
		
		boolean valLncthaytrsm = false;
		root[0] = valLncthaytrsm;
		for(int i=1; i<6; i++){
			// nextInt(1000) yields 0 to 999, so slots 1 to 5 each hold a boxed int in that range.
			// Slot 0 keeps the boolean false.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once per call, while the millis in the log line below is read again when
		// logging. The two times can therefore differ slightly.
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			// Info and warn are checked independently, so one call can write both lines with the
			// same text.
			logger.info("Class000152.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		// The index is set before each check so a built exception records which of the three
		// checkpoints fired (1, 2 or 3). Moving an assignment after its check would report the
		// previous checkpoint.
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built. Each fired checkpoint adds exactly
    		// one hit, and only then throws.
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// This check comes after all three checkpoints, so a fired event always wins over process
    	// exit. System.exit(0) stops the whole JVM with status 0, not just this request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // Returning here skips the dispatch, so this call path ends at this method with no target
        // reached and no error logged.
        if (Config.get().shouldRunAway(context)) return;
		
    	// Only exceptions from the chosen target or from the path lookup are caught here. They are
    	// logged and swallowed, so the caller returns normally. Events raised at the three
    	// checkpoints above are outside this block and always reach the caller.
    	try {
			int method148MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			// The sticky path is requested with 2 choices, so only 0 and 1 are handled. Any other
			// value matches no case, and the method leaves the try block without calling a target.
			switch (method148MethodToCall) {
		 case 0:
			generated.foxtrot.targets.route.dispatch.impl.RouteTargetFoxtrot.runGuardedRoute755 (context);
		 return;
		 case 1:
			generated.seventyfour.targets.route.dispatch.impl.RouteTargetSeventyFour.runGuardedRoute958 (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			// SLF4J treats the trailing exception as the throwable, not a fourth argument. The
    			// three placeholders take the names and the stack trace is logged. An unset
    			// property is logged as "null", because System.getProperty returns null for a
    			// missing key.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 149). The targets differ and the root value
	 * is a map.
	 */
	public static void runGuardedRoute149(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 149;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		Map root = new HashMap<Object,Object>();
		
		String mapValRxrjizcseaj = "StrRpdpjwolbpm";
		int mapKeyBlyjunibmow = 625;
		
		// The keys and values put here are the literal strings shown, not the local variables
		// declared around them. The map holds exactly two string entries.
		root.put("mapValRxrjizcseaj", "mapKeyBlyjunibmow");
		
		String mapValDakdnjqghui = "StrNyzfzxhnxjh";
		boolean mapKeyZpsrxpsqjrp = false;
		
		root.put("mapValDakdnjqghui", "mapKeyZpsrxpsqjrp");
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method149MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method149MethodToCall) {
		 case 0:
			generated.onethirtynine.targets.route.dispatch.impl.RouteTargetOneThirtyNine.runGuardedRoute565 (context);
		 return;
		 case 1:
			generated.delta.targets.route.dispatch.impl.RouteTargetDelta.runGuardedRoute536 (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 150), with a nine-slot array as the root
	 * value.
	 */
	public static void runGuardedRoute150(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 150;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		Object root[] = new Object[9];
		
		long valNsxjwrkylws = -7404726277662845401L;
		root[0] = valNsxjwrkylws;
		// Slots 1 to 8 get random ints from 0 to 999. Slot 0 keeps the fixed long.
		for(int i=1; i<9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method150MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method150MethodToCall) {
		 case 0:
			generated.charlie.targets.route.dispatch.impl.RouteTargetCharlie.dispatchTrueSet (context);
		 return;
		 case 1:
			generated.bravo.targets.route.dispatch.impl.RouteTargetBravo.runGuardedRoute897 (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 151). The root is a one-element set.
	 */
	public static void runGuardedRoute151(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 151;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		Set root = new HashSet<Object>();
		
		int valKlplltxqsji = 860;
		
		root.add(valKlplltxqsji);
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Any value other than 0 or 1 from the lookup skips both targets.
    	try {
			int method151MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method151MethodToCall) {
		 case 0:
			generated.seventyfour.targets.route.dispatch.impl.RouteTargetSeventyFour.runGuardedRoute371 (context);
		 return;
		 case 1:
			generated.juliet.targets.route.dispatch.impl.RouteTargetJuliet.runGuardedRoute994 (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 152), so the class and method identifiers
	 * are equal here.
	 */
	public static void runGuardedRoute152(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 152;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		// The set holds the single boxed long added below.
		Set root = new HashSet<Object>();
		
		long valGsmqlxltywo = -9036251487436884588L;
		
		root.add(valGsmqlxltywo);
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method152MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method152MethodToCall) {
		 case 0:
			generated.alpha.targets.route.dispatch.impl.RouteTargetAlpha.runGuardedRoute035 (context);
		 return;
		 case 1:
			generated.echo.targets.route.dispatch.impl.RouteTargetEcho.dispatchLongStringMap (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 153). The root is a one-element linked
	 * list.
	 */
	public static void runGuardedRoute153(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 153;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		List root = new LinkedList<Object>();
		
		boolean valLegxephindx = false;
		
		root.add(valLegxephindx);
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method153MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method153MethodToCall) {
		 case 0:
			generated.golf.targets.route.dispatch.impl.RouteTargetGolf.runGuardedRoute516 (context);
		 return;
		 case 1:
			generated.hotel.targets.route.dispatch.impl.RouteTargetHotel.runMapDispatch429 (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 154). Its targets use different method
	 * names than the runGuardedRoute pattern.
	 */
	public static void runGuardedRoute154(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 154;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		List root = new LinkedList<Object>();
		
		int valDvxohkaezxa = 496;
		
		root.add(valDvxohkaezxa);
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method154MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method154MethodToCall) {
		 case 0:
			generated.india.targets.route.dispatch.impl.RouteTargetIndia.dispatchRoute732 (context);
		 return;
		 case 1:
			generated.lima.targets.route.dispatch.impl.RouteTargetLima.executeSequenceTask (context);
		 return;
			}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as runGuardedRoute148, keyed by (152, 155). Its root list holds one string.
	 */
	public static void runGuardedRoute155(Context context) throws Exception {
		int localClassIdentifier = 152;
		int localMethodIdentifier = 155;
		
		/* Read the entry point of the current request */
		Integer prevCallerEntryPointIdentifier = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevCallerEntryPointIdentifier,
				localClassIdentifier, localMethodIdentifier);

		List root = new LinkedList<Object>();
		
		String valIjtqazefcya = "StrAmlsdaaeplh";
		
		root.add(valIjtqazefcya);
		
		String display = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000152.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000152.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , display , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 2;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}

    	context.instructionIndex = 3;
		
		/* Hitting a logic bug */
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exception = BullshifierException.build(context);    		
    		throw exception;
    	}
    	
    	// As in the other methods, exit is checked only after the three checkpoints have passed.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)) return;
		
    	// Target failures are logged and swallowed here, while checkpoint events above still
    	// propagate to the caller.
    	try {
			int method155MethodToCall = Config.get().
					getStickyPath(localClassIdentifier, localMethodIdentifier, 2);

			switch (method155MethodToCall) {
		 case 0:
			generated.kilo.targets.route.dispatch.impl.RouteTargetK.runGuardedRoute611 (context);
		 return;
		 case 1:
			generated.mike.targets.route.dispatch.impl.RouteTargetMike.dispatchListWithInt (context);
		 return;
			}
    	} catch (Exception e) {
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
