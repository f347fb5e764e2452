/*
 * Eight static routes share one pattern, driven by the shared Config singleton and a
 * caller-supplied Context. Each route first records class number 198 and its own method id in the
 * context, may log its entry at info and warn level, and then passes three numbered checkpoints
 * where Config may throw an exception built from the context. If no checkpoint fires, Config may
 * end the process or cut the route short. Otherwise the route asks Config for a sticky path
 * between two choices and calls the matching route in another dispatcher class, passing the same
 * context along. Exceptions from that forward call are logged and absorbed, while exceptions
 * thrown at a checkpoint reach the caller.
 */
package generated.alpha.probes.runtime.engine.dispatch;

import generated.echo.probes.runtime.engine.dispatch.ProbeDispatcher085;
import generated.foxtrot.probes.runtime.engine.dispatch.ProbeDispatcher037;
import generated.golf.probes.runtime.engine.dispatch.ProbeDispatcher015;
import generated.hotel.probes.runtime.engine.dispatch.ProbeDispatcher193;
import generated.india.probes.runtime.engine.dispatch.ProbeDispatcher070;
import generated.juliet.probes.runtime.engine.dispatch.ProbeDispatcher069;
import generated.kilo.probes.runtime.engine.dispatch.ProbeDispatcher113;
import generated.november.probes.runtime.engine.dispatch.ProbeDispatcher049;
import generated.oscar.probes.runtime.engine.dispatch.ProbeDispatcher115;
import generated.delta.probes.runtime.engine.dispatch.ProbeDispatcher119;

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

// Each route may raise a simulated event, then forwards to one of two targets chosen by a sticky path.
public class ProbeDispatcher198 {
	
	/**
	 * One logger serves the whole class, so the entry and error lines from all eight routes carry
	 * this class as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher198.class);
	/**
	 * All routes share this format to stamp their entry log lines; the pattern gives the date, the
	 * time to the second, and then a numeric zone offset such as +0100 with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to ProbeDispatcher037.dispatchRoute755 on path 0 or to
	 * ProbeDispatcher070.dispatchRoute314 on path 1. The throws clause covers the checkpoint
	 * events, because any Exception from the forward call is caught inside the method.
	 */
	public static void dispatchRoute924(Context context) throws Exception {
		// The same id feeds updateContext and getStickyPath below, so editing it changes both the
		// context record and the path key together.
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, so that every later call that reads or
		// receives the context sees it already updated for this route.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Set<Object> root = new HashSet<Object>();
				long keyLong = -3814298782000993590l;
				root.add(keyLong);
		
    	// The time string is formatted once per call and reused by both log lines, but each line
    	// takes its own fresh millisecond reading, so the two millis values can differ slightly.
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write neither line, either one, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context that shouldFireEvent and build
		// receive carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
	    // The checkpoint throws sit outside the try below, so an event raised here propagates to
	    // the caller and the route never forwards.
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is raised before the exception is built and thrown, so it grows once
	    	// per fired event.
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
    	// This is reached only when none of the three checkpoints fired; exit status 0 ends the
    	// whole JVM, not just this route, and no forward call happens.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the route normally, with no forward call and no exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The argument 2 matches the two case labels. A result other than 0 or 1 matches no
			// case, so control falls past the try and the method returns without forwarding.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher037.dispatchRoute755(context);
					return;
				case 1:
					ProbeDispatcher070.dispatchRoute314(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the forward call, including one thrown by routes further down, is
			// absorbed here. The error is logged only when Config allows it, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message placeholders; a property that is
				// not set comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchRoute924, keyed by method id 925. It forwards to
	 * ProbeDispatcher115.dispatchRoute728 on path 0 or to ProbeDispatcher068.dispatchRoute498 in
	 * the papa package on path 1.
	 */
	public static void dispatchRoute925(Context context) throws Exception {
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Map<Object, Object> root = new HashMap<Object, Object>();
				long mapLongValue = 1017498473320723678l;
				String mapStringKey = "StrWjxhmjztgma";
				root.put("mapValOiffbaczlqy", "mapKeyAoeqrlidutf");
				int mapIntValue = 583;
				long mapLongKey = -6444866432860058030l;
				root.put("mapValKciaolmtjsm", "mapKeyZbfvufwblxk");
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	    // As in every route, the first checkpoint comes after the logging, so a fired event still
	    // leaves its entry log lines behind.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// With id 925 the sticky key is (198, 925). A result of 1 sends the context to the
			// papa package route, and each case returns right after its call.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher115.dispatchRoute728(context);
					return;
				case 1:
					// The class is called by its fully qualified name because no import covers it.
					generated.papa.probes.runtime.engine.dispatch.ProbeDispatcher068.dispatchRoute498(context);
					return;
			}
		} catch (Exception e) {
			// A failure anywhere below the path 1 call ends here as a log entry at most, never as
			// an exception to this route's caller.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Keyed by method id 926, this route forwards to ProbeDispatcher085.dispatchRoute001 on path 0
	 * or to ProbeDispatcher054.dispatchRoute339 in the bravo package on path 1.
	 */
	public static void dispatchRoute926(Context context) throws Exception {
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Set<Object> root = new HashSet<Object>();
				String stringValue = "StrTlouucpxdax";
				root.add(stringValue);
				long longValue = -2253289015618202014l;
				root.add(longValue);
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint: if it passes, the route moves on to the exit and early-return
		// decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// For key (198, 926), path 0 goes to the imported echo package class and path 1 goes
			// to the bravo class named in full below.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher085.dispatchRoute001(context);
					return;
				case 1:
					// Named in full because no import covers this class.
					generated.bravo.probes.runtime.engine.dispatch.ProbeDispatcher054.dispatchRoute339(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Keyed by method id 927, this route forwards to ProbeDispatcher193.dispatchRoute176 on path 0
	 * or to ProbeDispatcher049.dispatchRoute459 on path 1, both reached through imports.
	 */
	public static void dispatchRoute927(Context context) throws Exception {
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Set<Object> root = new HashSet<Object>();
				boolean boolValue = true;
				root.add(boolValue);
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// The exit check reads no context and sits after all three checkpoints, so a fired event
    	// always wins over process exit.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early return is checked after the exit decision, so a route that exits never reaches
		// it.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Path 0 reaches the hotel package dispatcher and path 1 the november one; both calls
			// receive this same context object.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher193.dispatchRoute176(context);
					return;
				case 1:
					ProbeDispatcher049.dispatchRoute459(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Keyed by method id 928, this route forwards to ProbeDispatcher040.dispatchRoute324 in the
	 * lima package on path 0 or to ProbeDispatcher115.dispatchRoute961 on path 1.
	 */
	public static void dispatchRoute928(Context context) throws Exception {
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				List<Object> root = new LinkedList<Object>();
				String stringValue = "StrLwdvrxadqsj";
				root.add(stringValue);
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					// Named in full because no import covers this class.
					generated.lima.probes.runtime.engine.dispatch.ProbeDispatcher040.dispatchRoute324(context);
					return;
				case 1:
					// This class is also the path 0 target of dispatchRoute925, but a different
					// route in it is called here.
					ProbeDispatcher115.dispatchRoute961(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Keyed by method id 929, this route forwards to ProbeDispatcher119.dispatchRoute763 on path 0
	 * or to ProbeDispatcher058.dispatchRoute474 in the mike package on path 1.
	 */
	public static void dispatchRoute929(Context context) throws Exception {
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Map<Object, Object> root = new HashMap<Object, Object>();
				int mapIntValue = 849;
				long mapLongKey = -5889904856597515353l;
				root.put("mapValKsewgcxviex", "mapKeyCipwbvacaae");
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	    // The context passed in here already holds instructionIndex 1, set on the line above.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// For key (198, 929), path 0 reaches the delta package dispatcher through its import,
			// and path 1 the mike class named in full below.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher119.dispatchRoute763(context);
					return;
				case 1:
					// Named in full because no import covers this class.
					generated.mike.probes.runtime.engine.dispatch.ProbeDispatcher058.dispatchRoute474(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Keyed by method id 930, this route forwards to ProbeDispatcher015.dispatchRoute312 on path 0
	 * or to ProbeDispatcher069.dispatchRoute1097 on path 1.
	 */
	public static void dispatchRoute930(Context context) throws Exception {
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				Map<Object, Object> root = new HashMap<Object, Object>();
				int mapIntValue = 486;
				String mapStringKey = "StrFbcjaocytfh";
				root.put("mapValPallpuwwyhp", "mapKeyWehiotevcav");
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// Exit status 0 is used even though the run is cut short, so callers watching the process
    	// exit code see a normal end.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Path 0 leads to the golf package dispatcher and path 1 to the juliet one; either
			// call returns at once, so the error handler runs only when the call itself throws.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					ProbeDispatcher015.dispatchRoute312(context);
					return;
				case 1:
					ProbeDispatcher069.dispatchRoute1097(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Keyed by method id 931, this route forwards to ProbeDispatcher169.dispatchRoute149 in the
	 * charlie package on path 0 or to ProbeDispatcher113.dispatchRoute499 on path 1.
	 */
	public static void dispatchRoute931(Context context) throws Exception {
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
    	

				List<Object> root = new LinkedList<Object>();
				int intValue = 365;
				root.add(intValue);
		
    	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// As in each route, the sticky path is requested only after all checkpoints, the exit
			// check and the early-return check have passed.
			switch (Config.get().getStickyPath(198, methodId, 2)) {
				case 0:
					// Named in full because no import covers this class.
					generated.charlie.probes.runtime.engine.dispatch.ProbeDispatcher169.dispatchRoute149(context);
					return;
				case 1:
					ProbeDispatcher113.dispatchRoute499(context);
					return;
			}
		} catch (Exception e) {
			// The error log is gated by the context, so a failed forward call may leave no trace
			// at all, and the route still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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
