package generated.sticky.app.flow.route.dispatch;
import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.maproute.app.flow.route.target.MapRouteRunner;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.stringset.app.flow.route.target.StringSetStepDispatcher;
import generated.four.app.flow.route.target.RouteTargetFour;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.linkedlist.app.flow.route.target.LinkedListRouteDispatcher;
import generated.seventy.app.flow.route.target.RouteTargetSeventy;
import generated.six.app.flow.route.target.RouteTargetSix;
import generated.entrypoint.app.flow.route.target.EntryPointDispatcher;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.fortynine.app.flow.route.target.RouteTargetFortyNine;
import generated.mappayload.app.flow.route.target.MapPayloadStage;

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
 * Every method here follows the same order. It registers class id 101 and its own method id in the
 * context, logs, and passes three checkpoints that may throw. It may then end the process or
 * return early. Otherwise it forwards to one of two callees chosen by sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern has no space before Z, so the offset follows the seconds directly in RFC 822
	 * form, such as "+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 694; sticky path 0 goes to RouteTargetMike and 1 goes to EntryPointDispatcher.
	 */
	public static void dispatchSetOfStringAndLong(Context context) throws Exception {
		int classId = 101;
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or fire check, because all of those take the context and
		// should see this method's class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds two distinct elements, a String and a boxed Long, so its size is 2.
		Set<Object> payload = new HashSet<Object>();
		String stringValue = "StrOncivdyibqx";
		payload.add("StrOncivdyibqx");
		long longValue = 4250281826137053888L;
		payload.add(4250281826137053888L);

    // The timestamp string is taken once and shared by the info and warn lines. The millis value
    // is read again inside each log call, so the two lines can show different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The step number is stored in the context before each check, so an exception built from the
    // context carries step 1, 2 or 3.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	// The hit is counted before the exception is built and thrown. Nothing after the throw
	  	// runs, and because this sits outside the try below, the exception propagates to the
	  	// caller.
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Exit status 0 ends the whole JVM. Callers' catch and finally blocks never run, and the
    // dispatch below is skipped.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Returning here completes normally and skips the dispatch, so no callee runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // The choice is keyed by class id, method id and the number of options. Only 0 and 1 have
     // cases. Any other value matches nothing and falls through to the return after the catch.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // Each case returns at once, so at most one callee runs per call.
      case 0: RouteTargetMike.followStickyPath(context); return;
      case 1: EntryPointDispatcher.dispatchLongMapPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // An unset property yields null, which SLF4J prints as "null".
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         // There are three placeholders and four arguments, so SLF4J treats the trailing exception
         // as the throwable and logs its stack trace. After logging, or when error logging is off,
         // the exception is swallowed and the method returns normally.
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 695; sticky path 0 goes to RouteTargetFour and 1 goes to RouteTargetEcho.
	 */
	public static void dispatchMapOfStrings(Context context) throws Exception {
		int classId = 101;
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and fire checks so they see method id 695.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		String mapValue = "StrTqxjfiindqv";
		String mapKey = "StrDdlxfqwusyy";
		// The map gets exactly one entry, since only one put runs.
		payload.put("mapValOiccizzvoej", "mapKeyHsztqgnodtw");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Exit status 0 ends the JVM before any callee is chosen.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: RouteTargetFour.followStickyPath(context); return;
      case 1: RouteTargetEcho.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 696; sticky path 0 goes to RouteTargetSeventy and 1 goes to RouteTargetSix.
	 */
	public static void dispatchSetOfIntAndBoolean(Context context) throws Exception {
		int classId = 101;
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The boxed Integer 54 and Boolean true are distinct elements, giving a set of size 2.
		Set<Object> payload = new HashSet<Object>();
		int intValue = 54;
		payload.add(54);
		boolean booleanValue = true;
		payload.add(true);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Exit status 0 ends the JVM before any callee is chosen.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: RouteTargetSeventy.followStickyPath(context); return;
      case 1: RouteTargetSix.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 697; sticky path 0 goes to RouteTargetAlpha and 1 goes to MapPayloadStage.
	 */
	public static void dispatchMapOfMixedValues(Context context) throws Exception {
		int classId = 101;
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		int firstMapValue = 990;
		int firstMapKey = 374;
		// The two puts use different keys, so the map ends with two entries.
		payload.put("mapValMzfmdapuohy", "mapKeyGnzpbmlwbbi");
		long secondMapValue = 760685890935708711L;
		int secondMapKey = 660;
		payload.put("mapValOxvqxjuacih", "mapKeyPhumtpghtjd");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: RouteTargetAlpha.followStickyPath(context); return;
      case 1: MapPayloadStage.runMapPayloadStage(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 698; sticky path 0 goes to MapRouteRunner and 1 goes to StringSetStepDispatcher.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		int classId = 101;
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

  	// The six slots are filled by exactly six writes: the flag at index 0, then five random ints
  	// at indexes 1 to 5. A seventh write would throw ArrayIndexOutOfBoundsException.
  	Object[] payload = new Object[6];
    int payloadIndex = 0;
    final boolean flag = false;
    payload[payloadIndex++] = flag;
		// nextInt(1000) yields 0 to 999 inclusive. Each call draws from the shared random source,
		// so it advances that source five times per call of this method.
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: MapRouteRunner.runMapRoute2(context); return;
      case 1: StringSetStepDispatcher.dispatchStringSetStep(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 699; sticky path 0 goes to LinkedListRouteDispatcher and 1 goes to
	 * RouteTargetFortyNine.
	 */
	public static void dispatchListOfLongAndString(Context context) throws Exception {
		int classId = 101;
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A list keeps insertion order, so the Long comes before the String.
		List<Object> payload = new LinkedList<Object>();
		long longValue = -7388506467031032059L;
		payload.add(-7388506467031032059L);
		String stringValue = "StrKvjffkdskpm";
		payload.add("StrKvjffkdskpm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: LinkedListRouteDispatcher.dispatchLinkedListRoute(context); return;
      case 1: RouteTargetFortyNine.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Method id 700; sticky path 0 goes to RouteTargetBravo and 1 goes to RouteTargetDelta.
	 */
	public static void dispatchMapOfBooleanAndInt(Context context) throws Exception {
		int classId = 101;
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		// The two puts use different keys, so the map ends with two entries.
		payload.put("mapValBvhcwwjvskj", "mapKeyDjxuwpuctub");
		String secondMapValue = "StrUhjuufqwled";
		int secondMapKey = 663;
		payload.put("mapValUwuyqixjssd", "mapKeyFvxmtukcdfr");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Exit status 0 ends the JVM before any callee is chosen.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Only 0 and 1 are handled; any other result leaves without calling anything.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      case 0: RouteTargetBravo.followStickyPath(context); return;
      case 1: RouteTargetDelta.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         // The trailing exception is logged with its stack trace, then swallowed, so the method
         // returns normally.
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

}
