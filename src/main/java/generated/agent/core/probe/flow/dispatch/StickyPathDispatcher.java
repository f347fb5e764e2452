/*
 * Each public static method here is one step in a chain of calls. It tags the shared Context with
 * its own class and method indices, builds a small local collection, formats the current time and
 * writes info and warn lines when Config allows them. It then passes three checkpoints at which
 * Config may have it throw a BullshifierException, may end the JVM or may return early. Otherwise
 * it asks Config for a sticky path index that picks one of two downstream dispatchers, and it
 * passes the same Context object on to that dispatcher. Any Exception from the chosen callee is
 * caught and at most logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.agent.core.probe.flow.dispatch;

import generated.bravo.route.target.core.flow.RouteTargetBravo;
import generated.charlie.route.target.core.flow.RouteTargetCharlie;
import generated.delta.route.target.core.flow.RouteTargetDelta;
import generated.foxtrot.route.target.core.flow.RouteTargetFoxtrot;
import generated.india.route.target.core.flow.RouteTargetIndia;
import generated.juliet.route.target.core.flow.StickyRouteTargetJ;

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
 * Holds no instance state; every method is static and shares the two static fields below.
 */
public class StickyPathDispatcher {

	
/**
 * One logger serves all eight methods; a line is written only when the Config gate allows it, and
 * SLF4J then applies its own level check.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
/**
 * Pattern gives the date, the time to the second and a numeric zone offset such as +0100; one
 * instance is reused by every method to build the dateStr log argument.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



  /**
   * Sticky choice between the string-list dispatcher on path 0 and the string-set dispatcher on
   * path 1; declared to throw Exception because checkpoint exceptions leave the method.
   */
  public static void probeRandomArray2(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    // The pair 19/673 identifies this method: updateContext stores it, getStickyPath receives it,
    // and it matches the Class000019.method673 label in the log text, so changing one without the
    // others makes logs and routing disagree.
    int classIndex = 19;
    int methodIndex = 673;
    
    // updateContext must run before any should* call, because those checks take the context and
    // would otherwise carry whatever values the caller left in it.
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// Seven slots: slot 0 holds a boxed false, and the loop fills slots 1 through 6 with values
	// from the shared random source via nextInt(1000).
	Object[] root = new Object[7];
	boolean elemBool0 = false;
	root[0] = elemBool0;

	for (int i = 1; i < 7; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}

    // The time is formatted once, so the info and warn lines show the same dateStr, while the
    // millis argument is read separately for each line.
    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so the context given
    // to shouldFireEvent, incHitsCount and build tells which checkpoint fired; the hit count is
    // raised before the exception is built.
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
    // When Config asks for it, the JVM exits with status 0, so no callee runs and no error line is
    // written.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // This return ends the method normally and skips dispatch; the caller sees no exception.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// getStickyPath is asked to choose among 2 paths. Only 0 and 1 have cases, so any other
		// value matches nothing, no callee runs and the method returns normally.
		switch (methodToCall) {
		
		case 0:
			generated.lists.route.target.core.dispatch.StringListDispatcher
					.dispatchStringList6(context);

			break;

		case 1:
			generated.entrypoint.dispatch2.route.core.flow.StringSetDispatcher
					.dispatchStringSet(context);

			break;


		}

	} catch (Exception e) {
		// The try covers only the dispatch, so a failure anywhere down the callee chain lands
		// here. It is logged with three names read from system properties, each null when unset,
		// and with the exception as the last argument, which SLF4J prints as a stack trace. It is
		// not rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between the string-long-list router on path 0 and StickyRouteTargetJ on path 1;
   * otherwise the same sequence as probeRandomArray2.
   */
  public static void probeIntList2(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/674, which matches the Class000019.method674 label and is the key passed to
    // updateContext and getStickyPath.
    int methodIndex = 674;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// A linked list holding one boxed Integer.
	List<Object> root = new LinkedList<Object>();
	int elem0 = 910;
	root.add(elem0);

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Three checkpoints in fixed order; if checkpoint 1 fires, checkpoints 2 and 3 are never
    // reached, so the context keeps instructionIndex 1.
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
    // Exit with status 0 on Config's request; nothing below runs.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // A run-away return skips dispatch without any error.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// A path index other than 0 or 1 calls nothing.
		switch (methodToCall) {
		
		case 0:
			generated.longs.route.target.core.dispatch.StringLongListDispatcher
					.routeStringLongList(context);

			break;

		case 1:
			StickyRouteTargetJ.dispatch(context);

			break;


		}

	} catch (Exception e) {
		// The error line is written only when Config allows it; in either case the exception is
		// swallowed and the method completes normally.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between the hash-map dispatcher on path 0 and the decoy route runner on path 1.
   */
  public static void probeRandomLongArray(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/675 labels this method in the context, the log text and the sticky path lookup.
    int methodIndex = 675;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// Eleven slots: slot 0 holds a boxed long, and slots 1 through 10 come from nextInt(1000) on
	// the shared random source.
	Object[] root = new Object[11];
	long elemLong0 = -6539163538602992216L;
	root[0] = elemLong0;

	for (int i = 1; i < 11; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint consults Config afresh, so one call may fire at any of the three steps or at
    // none.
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
    // Process exit with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Returns normally without dispatching when Config says to run away.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Path 0 or 1 selects the callee; other values fall through with no call.
		switch (methodToCall) {
		
		case 0:
			generated.engine.dispatch.core.flow.maps.HashMapDispatcher
					.dispatchHashMap(context);

			break;

		case 1:
			generated.decoy.dispatch.route.core.flow.DecoyRouteDispatcher
					.runRoute474(context);

			break;


		}

	} catch (Exception e) {
		// Only Exception subclasses are caught here; they are logged when allowed and never
		// rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between the string-map decoy runner on path 0 and RouteTargetBravo on path 1.
   */
  public static void probeStringMap2(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/676 ties this method to its log label Class000019.method676 and to its sticky path
    // entry.
    int methodIndex = 676;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// The map gets a single string-to-string entry; the two local values declared next to it are
	// not stored in it.
	Map<Object, Object> root = new HashMap<Object, Object>();
	String elemStr0 = "StrWnnsctytquk";
	boolean elemBool0 = true;
	root.put("mapValQahchbzwrxb", "mapKeyRwfemzqznou");

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Setting instructionIndex before each check keeps the reported step in line with the
    // checkpoint being tested.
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
    // Ends the JVM with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Early normal return on Config's request; no callee is invoked.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Exactly one of two callees runs when the path index is 0 or 1.
		switch (methodToCall) {
		
		case 0:
			generated.dispatch7.route.target.core.flow.StringMapDecoyDispatcher
					.runStringMapDecoy(context);

			break;

		case 1:
			RouteTargetBravo.dispatch(context);

			break;


		}

	} catch (Exception e) {
		// Errors from the callee chain stop here and do not reach this method's caller.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between RouteTargetCharlie on path 0 and the boolean-int-list dispatcher on path
   * 1.
   */
  public static void probeStringSet(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/677 is shared by updateContext, the log label and getStickyPath.
    int methodIndex = 677;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// A hash set holding one string.
	Set<Object> root = new HashSet<Object>();
	String elemStr0 = "StrNhwejrkvvqq";
	root.add(elemStr0);

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // The first checkpoint that fires throws and ends the method; the later checkpoints are
    // skipped.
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
    // Exit with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Run-away return: the method completes normally with no dispatch.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Selects the callee by sticky path index 0 or 1.
		switch (methodToCall) {
		
		case 0:
			RouteTargetCharlie.dispatch(context);

			break;

		case 1:
			generated.mixed.route.target.core.flow.BoolIntListDispatcher
					.dispatchBoolIntList(context);

			break;


		}

	} catch (Exception e) {
		// Logged with the three system property names when allowed; the exception is swallowed.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between the RouteC dispatcher on path 0 and the random-long-array dispatcher on
   * path 1.
   */
  public static void probeBooleanArray(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/678 identifies this method to Config and in its log text.
    int methodIndex = 678;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// Six slots: slot 0 holds a boxed false, and slots 1 through 5 hold values from nextInt(1000).
	Object[] root = new Object[6];
	boolean elemBool0 = false;
	root[0] = elemBool0;

	for (int i = 1; i < 6; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-step checkpoint sequence; a fired event throws before any dispatch happens.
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
    // Exit with status 0 on Config's request.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Skips dispatch and returns normally when Config says to run away.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Path 0 or 1 picks the callee; any other index calls nothing.
		switch (methodToCall) {
		
		case 0:
			generated.dispatch4.route.target.core.flow.RouteCDispatcher
					.dispatchRouteC(context);

			break;

		case 1:
			generated.arrays.route.target.core.flow.RandomLongArrayDispatcher
					.dispatchWithRandomLongArray(context);

			break;


		}

	} catch (Exception e) {
		// The callee's failure is logged here when allowed and not passed upward.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between RouteTargetFoxtrot on path 0 and RouteTargetIndia on path 1.
   */
  public static void probeStringArray(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/679 keys the context update, the log label and the sticky path lookup.
    int methodIndex = 679;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// Eleven slots: slot 0 holds a string, and slots 1 through 10 hold values from nextInt(1000).
	Object[] root = new Object[11];
	String elemStr0 = "StrNehprsnowtp";
	root[0] = elemStr0;

	for (int i = 1; i < 11; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 run in order, and each one can throw with its own instructionIndex
    // recorded.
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
    // Exit with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Normal return without dispatch on Config's request.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Only indices 0 and 1 lead to a call.
		switch (methodToCall) {
		
		case 0:
			RouteTargetFoxtrot.dispatch(context);

			break;

		case 1:
			RouteTargetIndia.dispatch(context);

			break;


		}

	} catch (Exception e) {
		// The error is logged when Config allows it; the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

  /**
   * Sticky choice between RouteTargetDelta on path 0 and RouteTargetGolf on path 1.
   */
  public static void probeNumberList(Context context) throws Exception {
    Integer entryPointIndex;
    String dateStr;
    String serverName;
    String agentName;
    String deployName;
 
    int classIndex = 19;
    // Pair 19/680 identifies this method to updateContext and getStickyPath, matching the
    // Class000019.method680 label.
    int methodIndex = 680;
    
    entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

	// A linked list holding a boxed Integer followed by a boxed Long.
	List<Object> root = new LinkedList<Object>();
	int elem0 = 826;
	root.add(elem0);
	long elem1 = 4495401981990838049L;
	root.add(elem1);

    dateStr = dateFormat.format(new Date());

    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000019.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000019.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint exceptions are thrown outside the try below, so unlike callee failures they
    // propagate to the caller.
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
    // Exit with status 0 when Config asks for it.
    if (Config.get().shouldSuicide()) {
       System.exit(0);
    }

    // Returns normally without calling either route target.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

    try {
		// the configured sticky path picks one of two callees
		int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
	
		// Path 0 or 1 chooses the route target; other values call nothing.
		switch (methodToCall) {
		
		case 0:
			RouteTargetDelta.dispatch(context);

			break;

		case 1:
			generated.routing.dispatch2.target.core.flow.RouteTargetGolf
					.dispatch(context);

			break;


		}

	} catch (Exception e) {
		// Callee exceptions are logged when allowed and swallowed, so the caller sees a normal
		// return.
		if (Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
			return;

  } 

}
