/*
 * Holds seven static steps that all run the same sequence on a shared Context. Each step registers
 * its own class and method ids through Config, builds a small local collection, and may log the
 * call. It then passes three numbered checkpoints where Config can have a BullshifierException
 * thrown. After that it may exit the JVM or return early, and otherwise hands the Context to one
 * of two static methods in other classes, picked by Config's sticky path. Exceptions from the
 * checkpoints reach the caller, while any exception from the downstream call is caught here and at
 * most logged.
 */
package generated.origin.core.flow.stage.decoyroutes;

import generated.bravo.core.flow.stage.routes.RouteTargetBravo;
import generated.charlie.core.flow.stage.routes.RouteTargetCharlie;
import generated.delta.core.flow.stage.routes.RouteTargetDelta;
import generated.india.core.flow.stage.routes.RouteTargetIndia;
import generated.kilo.core.flow.stage.routes.RouteTargetKilo;
import generated.november.core.flow.stage.routes.RouteTargetNovember;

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
 * A class with several code paths that throw exceptions.
 *
 */
public class DecoyRouteHub {

	/**
	 * Class-level SLF4J logger shared by all seven steps for their info, warn and error lines.
	 */
	public static final Logger logger;

	/**
	 * One formatter shared by every step; the pattern yields the date, the 24-hour time with
	 * seconds, and a numeric zone offset appended straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat;

	static{
		// Both finals are assigned once, when the class is initialised, so they are ready before
		// any step can be called.
		logger = LoggerFactory.getLogger(DecoyRouteHub.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

    /**
     * Builds a one-entry string map as its root, then sends the Context to either
     * RouteTargetIndia.runIndiaRoute or StickyPathDispatcher.dispatchMapRouteTwo.
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {
        // These two ids go to updateContext and getStickyPath, and the log label
        // Class000058.method868 repeats them, so all three must change together.
        int methodId = 868;
        int classId = 58;
        // The entry point index is passed along with the ids, so the Context is updated with where
        // the call came from as well as which method it is in.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes this context, so those checks all see the
        // context after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCsjcaqfnfih";
		long mapKey = -8731162599452455076L;
		root.put("mapValGyeorraqjxx", "mapKeyDwmgyklykhs");


		// The timestamp is formatted once and reused by both the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The index is set before each check, so when a check fires, incHitsCount and build receive a
// context whose instructionIndex is 1, 2 or 3. For example, if the first check passes and the
// second fires, the index they receive is 2.
context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. Both calls get the same context,
      // and the throw sits outside the try below, so it reaches the caller.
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

        // Unlike the other checks, this one takes no context. When it is true the JVM stops with
        // status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early normal return, so no downstream method is called and nothing is logged.
    if (Config.get().shouldRunAway(context)) {
        return ;
    }
    
    try{
        
        // Asks Config for one of 2 paths for class 58, method 868. A result of 0 or 1 picks a case
        // below. Any other value matches no case, so control reaches the end of the method without
        // a downstream call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                RouteTargetIndia.runIndiaRoute(context);
                return;
            
            case 1: 
                // Each case returns straight after its call, so at most one downstream method runs
                // per call.
                generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapRouteTwo(context);
                return;
            
        }

    }catch(Exception e){
        // Any exception from the downstream call ends here and is not rethrown. The caller sees a
        // normal return, and the error is logged only when Config allows it.
        if(Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // With three placeholders and four arguments, SLF4J treats the final exception as the
            // throwable and prints its stack trace. A system property that is not set is printed
            // as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds an eight-slot Object array as its root, then sends the Context to either
     * RouteTargetEcho.processBooleanArray or RouteTargetFoxtrot.runStickyProbe.
     */
    public static void dispatchWithArrayRoot(Context context) throws Exception {
        int methodId = 869;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];

        // Slot 0 always holds 80. Slots 1 to 7 each get a boxed integer from 0 to 999.
        int firstValue = 80;
      root[0] = firstValue;
        for (int i = 1; i < 8; i++) {
        // Takes seven values from the generator that Config.getRandom() returns, on every call,
        // before any logging or checks.
        root[i] = Config.get().getRandom().nextInt(1000);
        }


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// As in the other steps, the three numbered checkpoints that follow can end the call with a
// BullshifierException carrying index 1, 2 or 3.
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

    // Returning here skips both the sticky-path lookup and the error logging.
    if (Config.get().shouldRunAway(context)) {
        return ;
    }
    
    try{
        
        // Uses method id 869, so its sticky choice is requested separately from the other steps'
        // ids.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                generated.echo.core.flow.stage.dispatch.RouteTargetEcho.processBooleanArray(context);
                return;
            
            case 1: 
                generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runStickyProbe(context);
                return;
            
        }

    }catch(Exception e){
        // A failure inside either downstream method is reduced to an optional error log line.
        if(Config.get().shouldWriteLogError(context)){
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
     * Builds a LinkedList holding one boxed true as its root, then sends the Context to either
     * RouteTargetCharlie.runCharlieRoute or RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchWithBooleanListRoot(Context context) throws Exception {
        int methodId = 870;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 58, method 870 before any check, matching the Class000058.method870 log
        // label.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;

        // The first checkpoint can throw before the other two are reached. In that case
        // instructionIndex is still 1 when the exception is built.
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

    // Control reaches this check only if none of the three checkpoints fired and the process did
    // not exit.
    if (Config.get().shouldRunAway(context)) {
        return ;
    }
    
    try{
        
        // Both RouteTarget classes here come from this file's imports. Results other than 0 or 1
        // skip both of them.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                RouteTargetCharlie.runCharlieRoute(context);
                return;
            
            case 1: 
                RouteTargetDelta.runDeltaRoute(context);
                return;
            
        }

    }catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){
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
     * Builds a HashSet of two different string literals, so it holds two elements, then sends the
     * Context to either RouteTargetBravo.runBravoRoute or RouteTargetGolf.runSetRootDispatch.
     */
    public static void dispatchWithStringSetRoot(Context context) throws Exception {
        int methodId = 871;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
		String firstString = "StrIvgbgfdfdmq";
		root.add(firstString);
		String secondString = "StrCylwxvdjhlh";
		root.add(secondString);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The same three-checkpoint sequence as the other steps, now attributed to method 871 by the
// earlier updateContext call.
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
    
    try{
        
        // Uses the id pair 58 and 871 for the two-way sticky choice.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                RouteTargetBravo.runBravoRoute(context);
                return;
            
            case 1: 
                generated.golf.core.flow.stage.dispatch.RouteTargetGolf.runSetRootDispatch(context);
                return;
            
        }

    }catch(Exception e){
        // The same three system properties are read on every logged error, so all error lines
        // share one format.
        if(Config.get().shouldWriteLogError(context)){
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
     * Builds a LinkedList holding one boxed integer, 232, then sends the Context to either
     * RouteTargetKilo.runKiloRoute or RouteTargetHotel.runDeltaRouteTwo.
     */
    public static void dispatchWithIntegerListRoot(Context context) throws Exception {
        int methodId = 872;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 872 under class 58 before anything else touches the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
		int intValue = 232;
		root.add(intValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If the process is not stopped here, the run-away check can still end the call early.
        if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return ;
    }
    
    try{
        
        // Path 0 goes to the imported Kilo target and path 1 to the fully qualified Hotel target.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                RouteTargetKilo.runKiloRoute(context);
                return;
            
            case 1: 
                generated.hotel.core.flow.stage.routes.RouteTargetHotel.runDeltaRouteTwo(context);
                return;
            
        }

    }catch(Exception e){
        // The catch covers only the sticky-path lookup and the downstream call. Checkpoint
        // exceptions above it are not caught here.
        if(Config.get().shouldWriteLogError(context)){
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
     * Builds a LinkedList holding a boxed long followed by a boxed true, in that order, then sends
     * the Context to either RouteTargetNovember.runNovemberRoute or
     * RouteTargetJuliet.runSetBooleanRoute.
     */
    public static void dispatchWithLongListRoot(Context context) throws Exception {
        int methodId = 873;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 873, the id that appears both in this step's log label and in its
        // sticky-path request below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
		long longValue = -6295677044567583271L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;

        // Each checkpoint calls shouldFireEvent again, so Config can decide differently at index
        // 1, 2 and 3 within one call.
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
    
    try{
        
        // Path 1 leaves the flow.stage packages for the routing.core.lithe.guard package.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                RouteTargetNovember.runNovemberRoute(context);
                return;
            
            case 1: 
                generated.routing.core.lithe.guard.routes.RouteTargetJuliet.runSetBooleanRoute(context);
                return;
            
        }

    }catch(Exception e){
        // Errors from either downstream target are logged the same way and then ignored.
        if(Config.get().shouldWriteLogError(context)){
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
     * Builds a HashMap with two entries under different string keys, then sends the Context to
     * either RouteTargetLima.runMapRouteOne or RouteTargetMike.dispatchStringSet.
     */
    public static void dispatchWithNestedMapRoot(Context context) throws Exception {
        int methodId = 874;
        int classId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 874, the last id in this class's range of 868 to 874.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 639;
		boolean flagMapKey = true;
		root.put("mapValImixjauiqbh", "mapKeyYvjggnttcxx");
		String stringMapValue = "StrDqtoieghbct";
		String stringMapKey = "StrVrjkjuzqzal";
		root.put("mapValSxivkfawxdm", "mapKeyXlkbeytzoff");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The checkpoints behave as in the other six steps: raise the hit count, build, and throw to the
// caller.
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
    
    try{
        
        // Uses the two-way sticky choice for class 58, method 874.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

        switch(methodToCall){
            
            case 0: 
                generated.lima.core.flow.stage.dispatch.RouteTargetLima.runMapRouteOne(context);
                return;
            
            case 1: 
                generated.mike.core.flow.stage.routes.RouteTargetMike.dispatchStringSet(context);
                return;
            
        }

    }catch(Exception e){
        // Ends the last step the same way as the rest: downstream failures are logged only when
        // Config allows, then the method returns normally.
        if(Config.get().shouldWriteLogError(context)){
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
