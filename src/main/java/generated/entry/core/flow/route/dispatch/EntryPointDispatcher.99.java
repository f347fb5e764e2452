package generated.entry.core.flow.route.dispatch;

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
 * Holds seven static entry points, methods 939 to 945 of class 79. Each one tags the context,
 * builds a throwaway collection, logs, passes three checkpoints that may throw, may stop the JVM
 * or return early, and then hands off to one of two route targets.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all seven methods. Every log call below is gated by a separate Config check, so
	 * having this logger does not mean anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset, such as +0000. This one instance is shared
	 * by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 939. Exceptions thrown at the three checkpoints escape to the caller. Exceptions from
     * the chosen route target are caught and logged here instead.
     */
    public static void runHashMapEntry(Context context) throws Exception {

    	int methodId = 939;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stamps the context with the entry point, class 79 and method 939 before any later call
    	// receives it. The log and fire-event checks below all take this same context.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	
    		boolean firstValue = false;
    		int firstKey = 291;
        			root.put("mapValKqdbovqeqlc", "mapKeyAllvllbfppl");
        			String secondValue = "StrUxdiemthrkw";
        		boolean secondKey = true;
    			root.put("mapValZimjhpbtnfw", "mapKeyXxtrscrabid");

    	


        	    // The time string is formatted once here. The millis value in the log is read
        	    // again at log time, so the two can differ slightly.
        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    // Info and warn are decided independently. One call can write both, either one, or
        	    // neither.
        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			// Set before each check so the exception built from the context can carry
    			// checkpoint 1, 2 or 3.
    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				// The hit is counted before the throw. Because this throw is outside the try
    				// below, the catch there never sees it.
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        // Exits the whole JVM with status 0. No routing, logging or caller code runs after this.
        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	// Returns normally without calling either route target.
    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    // The last argument is the branch count, matching cases 0 and 1. Any other value
    	    // matches no case and the method returns without routing.
    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.tundra.bosun.jigsaw.kite.junction.RouteTargetNinety.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.onyx.outpost.swamp.fitting.gazebo.RouteTargetOne.run(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		// Errors from a route target are logged if allowed and then swallowed, so the caller
    		// sees a normal return.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

	  		    // Unset properties print as null. SLF4J fills the three placeholders, and because
	  		    // e is the extra last argument it is logged as the throwable with its stack trace.
	  		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

    /**
     * Method 940. It follows the same order as method 939: tag, log, three checkpoints, exit or
     * run-away, then sticky routing. The second route target is entered through
     * dispatchStringSetPath rather than run.
     */
    public static void runLongList(Context context) throws Exception {

    	int methodId = 940;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Must run before the checks below so they receive a context tagged with method 940.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	List<Object> root = new LinkedList<Object>();
    	
    		long longValue = -7866365033101557062L;
    	root.add(longValue);

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    // Same two-way sticky choice as in method 939, keyed by method 940. Values other than
    	    // 0 and 1 skip routing.
    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.market.quest.jasper.box.maple.RouteTargetFiftyNine.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.amber.piston.bridge.nexus.quill.RouteTargetOneEightySeven.dispatchStringSetPath(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
     * Method 941. Same flow as method 939, routing to RouteTargetKilo or RouteTargetOneNinetySix.
     * Checkpoint exceptions escape, and route-target exceptions are caught below.
     */
    public static void runLongMapEntries(Context context) throws Exception {

    	int methodId = 941;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Tags the context with method 941 before the log and event checks read it.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	
        			String firstValue = "StrKurucltwzma";
    		int firstKey = 375;
        			root.put("mapValPqgznxjbldk", "mapKeyXpqbmwgsksp");
        		long secondValue = 6271572702685216881L;
        		long secondKey = -2057086435867752213L;
        			root.put("mapValAxxljumjqca", "mapKeyStmnonbkxfp");

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.quay.oyster.quiver.offset.zither.RouteTargetKilo.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.north.fog.carrier.gallop.timber.RouteTargetOneNinetySix.run(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
     * Method 942. Same flow as method 939. Both route targets here are entered through named
     * methods, dispatchStickyRoute1073 and runSeventhDispatch, rather than run.
     */
    public static void runIntSet(Context context) throws Exception {

    	int methodId = 942;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Tags the context with method 942 before the log and event checks read it.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	Set<Object> root = new HashSet<Object>();
    	
    		int intValue = 752;
    	root.add(intValue);

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.yellow.cactus.hive.squid.saxon.RouteTargetOneThirtyFour.dispatchStickyRoute1073(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.vault.azure.wizard.zest.border.RouteTargetFortyThree.runSeventhDispatch(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
     * Method 943. Same flow as method 939. Case 1 enters RouteTargetOneEightyTwo through
     * dispatchStepFive.
     */
    public static void runStringList(Context context) throws Exception {

    	int methodId = 943;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Tags the context with method 943 before the log and event checks read it.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	List<Object> root = new LinkedList<Object>();
    	
    		String stringValue = "StrCssvjwrdybl";
    	root.add(stringValue);

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.meadow.quad.kernel.quarry.quartz.RouteTargetHotel.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.graph.wave.disk.muscle.iron.RouteTargetOneEightyTwo.dispatchStepFive(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
     * Method 944. The only method here whose collection takes random content. Otherwise the flow
     * is the same as method 939, with case 1 entering runIntSetPath2.
     */
    public static void runRandomArray(Context context) throws Exception {

    	int methodId = 944;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Tags the context with method 944 before the log and event checks read it.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	Object[] root = new Object[4];
    	
    		String stringValue = "StrYvhtrjjcrbg";
    	root[0] = stringValue;

    	// Fills slots 1 to 3. Slot 0 already holds the string, and the bound 4 matches the array
    	// length.
    	for (int i = 1; i < 4 ; i++) {
    		Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so each slot holds a boxed Integer in that
			// range.
			root[i] = Config.getRandom().nextInt(1000);
    	}

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.delta.schema.fox.saddle.cog.RouteTargetDelta.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.jacket.gravel.sequence.lowland.cuckoo.RouteTargetOneThirtyThree.runIntSetPath2(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
     * Method 945. Same flow as method 939, routing to RouteTargetOneFortyThree or RouteTargetLima,
     * both through run.
     */
    public static void runBooleanList(Context context) throws Exception {

    	int methodId = 945;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Tags the context with method 945 before the log and event checks read it.
    	Config.get().updateContext(context, entryPointNum, 79, methodId);

    	
    	List<Object> root = new LinkedList<Object>();
    	
    		String stringValue = "StrIxqoqhpmdtq";
    	root.add(stringValue);
    		boolean booleanValue = true;
    	root.add(booleanValue);

    	


        	    String currentTime = dateFormat.format(new Date());
        	    System.currentTimeMillis();

        	    if (Config.get().shouldWriteLogInfo(context))
        	    {
        	    	logger.info("Class000079.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

        	    if (Config.get().shouldWriteLogWarn(context))
        	    {
        	    	logger.warn("Class000079.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	    }

    			context.instructionIndex = 1;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 2;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			context.instructionIndex = 3;

    			if (Config.get().shouldFireEvent(context))
    			{
    				BullshifierException.incHitsCount(context);
    				throw BullshifierException.build(context);
    			}

    			
    		
    	

        if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context))
    	{
    		return;
    	}

    	try {
    		

    	    // Same two-way sticky choice, keyed by method 945. Values other than 0 and 1 skip
    	    // routing.
    	    int methodToCall = Config.get().getStickyPath(79, methodId, 2);

    	    switch (methodToCall) {
    	    
    	    case 0:

    	    	generated.depot.fuzzy.nozzle.jetty.crown.RouteTargetOneFortyThree.run(context);
    				
    	    	return;
    	    
    	    case 1:

    	    	generated.utility.yacht.wharf.mirror.harbor.RouteTargetLima.run(context);
    				
    	    	return;
    	    
    	    }
			
    	} catch (Exception e) { // Catching all exceptions
    		
    		if (Config.get().shouldWriteLogError(context))
    		{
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
