package generated.entry.fourteen.sticky.path.dispatch;

import generated.delta.route.target.pool.core.RouteTargetDelta;
import generated.echo.route.target.pool.core.RouteTargetEcho;
import generated.fiftyone.route.target.pool.core.RouteTargetFiftyOne;
import generated.foxtrot.route.target.pool.core.RouteTargetFoxtrot;
import generated.golf.route.target.pool.core.RouteTargetGolf;
import generated.hotel.route.target.pool.dispatch.RouteTargetHotel;
import generated.india.route.target.pool.core.RouteTargetIndia;
import generated.juliet.route.target.pool.core.RouteTargetJuliet;
import generated.kilo.route.target.pool.core.RouteTargetK;
import generated.papa.route.target.pool.dispatch.RouteTargetPapa;
import generated.romeo.route.target.pool.core.RouteTargetRomeo;
import generated.seventyfour.route.target.pool.core.RouteTargetSeventyFour;
import generated.twenty.route.target.pool.core.RouteTargetTwenty;
import generated.xray.route.target.pool.core.RouteTargetXray;
import generated.zulu.route.target.pool.core.RouteTargetZulu;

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
 * Every public method follows one pattern. It marks class 14 and its own method number (339 to
 * 346) in the context and builds a local request object. It may log, then passes three points that
 * can each throw an event, and may exit or return early. Finally it routes to one of two fixed
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchHashSetInt(Context c) throws Exception {				
		// classNum and methodNum feed both updateContext and getStickyPath, so changing them
		// changes both the context and the path chosen. The log text "Class000014.method339" is
		// written out by hand and does not follow these values.
		int classNum = 14;
		int methodNum = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes c. The log, event, exit and run-away decisions
		// below therefore all receive c already updated with this entry point, class 14 and method
		// 339.
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Set<Object> requestObject = new HashSet<Object>();
		requestObject.add(857);

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so either, both or neither may log. nowStr is
        // taken once, but the millis value is read again inside each call, so the two can differ
        // slightly.
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routing and error logging, and no exception is raised.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		// Only failures from the routed target are caught here. They are logged, not rethrown, so
		// the caller never sees them. Events thrown at the three instruction points above are
		// outside this block and do reach the caller.
		try {			
			// The third argument, 2, matches the two cases in the switch below. Any other returned
			// value matches no case, and there is no default, so no target runs and the method
			// ends normally.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetXray.runStickyRoute1064(c);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed after the last placeholder argument as the
				// exception to log with its stack trace, so e fills no placeholder. A system
				// property that is not set reads as null and shows as "null" in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchHashSetString(Context c) throws Exception {				
		// Same layout as method 339. The hand-written log text "Class000014.method340" below must
		// be kept in step with this number.
		int classNum = 14;
		int methodNum = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Set<Object> requestObject = new HashSet<Object>();
		requestObject.add("StrVcxqjoqwbuj");

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// As in method 339, only 0 and 1 route anywhere. Any other value leaves both targets
			// uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetSeventyFour.runSeventyFourRoute576(c);
				break;
			case 1:
				RouteTargetFiftyOne.runFiftyOneRoute440(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchHashMapMixed(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method341" below must be kept in step with this
		// number.
		int methodNum = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Map<Object, Object> requestObject = new HashMap<Object, Object>();
		requestObject.put("mapValLstrqecmaiw", "mapKeyDycjxvgqvti");
		requestObject.put("mapValCjeijsvmuws", "mapKeyVwwusmhvnbl");		

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetDelta.runDeltaRoute599(c);
				break;
			case 1:
				RouteTargetTwenty.runTwentyRoute424(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchHashMapLong(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method342" below must be kept in step with this
		// number.
		int methodNum = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Map<Object, Object> requestObject = new HashMap<Object, Object>();
		requestObject.put("mapValIdyxhrjsell", "mapKeyVxrmbvqpslp");		

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetGolf.runGolfRoute1076(c);
				break;
			case 1:
				RouteTargetRomeo.runJulietRoute370(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchHashMapBoolean(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method343" below must be kept in step with this
		// number.
		int methodNum = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Map<Object, Object> requestObject = new HashMap<Object, Object>();
		requestObject.put("mapValNghvatxlquv", "mapKeyXwflmjmlunt");
		requestObject.put("mapValTdabyrxhang", "mapKeyDfchnpfworx");		

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetPapa.dispatchFour(c);
				break;
			case 1:
				RouteTargetZulu.runListGuard(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchLinkedListInt(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method344" below must be kept in step with this
		// number.
		int methodNum = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		List<Object> requestObject = new LinkedList<Object>();
		requestObject.add(854);

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute294(c);
				break;
			case 1:
				RouteTargetHotel.dispatchIntStringSet(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchObjectArray(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method345" below must be kept in step with this
		// number.
		int methodNum = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		Object[] requestObject = new Object[6];
		requestObject[0] = "StrYbypmmynoxp";
		// Index 0 holds the string. Indices 1 to 5 get random Integer values from 0 to 999,
		// because nextInt(1000) excludes its bound.
		for (int i=1; i < 6; i++) {
			Config.get();
			requestObject[i] = Config.getRandom().nextInt(1000);
		}		

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetEcho.runDeltaRoute086(c);
				break;
			case 1:
				RouteTargetJuliet.runJulietRoute830(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

	/* Standard Dispatcher method - dispatches request to one of two target Java classes in the pool, using the method information */
	public static void dispatchLinkedListLong(Context c) throws Exception {				
		int classNum = 14;
		// The hand-written log text "Class000014.method346" below must be kept in step with this
		// number.
		int methodNum = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classNum, methodNum);

        /* Construct a request object */
		List<Object> requestObject = new LinkedList<Object>();
		// The L suffix is required because this value is outside the int range.
		requestObject.add(-6465866333490448618L);
		requestObject.add(false);		

    	/* log information using info(), warn() and error() methods */
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c))
        	logger.info("Class000014.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn("Class000014.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

        /* three instruction points, each of which may fire an event */
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// if global bullshifier kill switch enabled - exit the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {			
			// Only 0 and 1 route anywhere. Any other value leaves both targets uncalled.
			int classId = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (classId) {
			case 0:
				RouteTargetK.runKRoute925(c);
				break;
			case 1:
				RouteTargetGolf.runGolfRoute798(c);
				break;
			}
		    	
		} catch (Exception e) {
			// Log the failure with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}

}
