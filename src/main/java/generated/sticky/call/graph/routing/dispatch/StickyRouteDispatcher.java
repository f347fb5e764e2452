/*
 * Eight static methods, one each for method ids 911 to 918 of class 91, follow the same sequence.
 * Each writes its identity into the shared Context and fills a small collection with fixed or
 * random values. It logs the call, then passes three instruction points where Config may throw an
 * event. It then asks Config for a sticky branch and passes the Context to one of two node
 * classes. Exceptions thrown at the instruction points reach the caller. Failures from the lookup
 * or the visited node are caught, optionally logged, and the method returns normally.
 */
package generated.sticky.call.graph.routing.dispatch;

import generated.amber.call.graph.routing.nodes.AmberNode;
import generated.birch.call.graph.routing.nodes.BirchNode;
import generated.cedar.call.graph.routing.nodes.CedarNode;
import generated.delta.call.graph.routing.nodes.DeltaNode;
import generated.ember.call.graph.routing.nodes.EmberNode;
import generated.fjord.call.graph.routing.nodes.FjordNode;
import generated.grove.call.graph.routing.nodes.GroveNode;
import generated.harbor.call.graph.routing.nodes.HarborNode;
import generated.island.call.graph.routing.nodes.IslandNode;
import generated.juniper.call.graph.routing.nodes.JuniperNode;
import generated.kestrel.call.graph.routing.nodes.KestrelNode;
import generated.lagoon.call.graph.routing.nodes.LagoonNode;
import generated.meadow.call.graph.routing.nodes.MeadowNode;
import generated.nectar.call.graph.routing.nodes.NectarNode;
import generated.orchid.call.graph.routing.nodes.OrchidNode;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a configured event at one of three
 * instruction points, and then continues along the sticky path picked for it.
 */
public class StickyRouteDispatcher
{
   /**
    * All eight methods share this logger. In the error branches the caught exception follows the
    * three placeholder values as the last argument, and SLF4J treats that as a throwable and logs
    * it with its stack trace.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   /**
    * A single instance formats the call time for every method. The pattern gives the date, a
    * 24-hour time, and a numeric zone offset such as +0000 written straight after the seconds.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
	/**
	 * Class 91, method 911. It may throw at any of three points, then continues to AmberNode on
	 * sticky index 0 or BirchNode on index 1.
	 */
	public static void runIntSetCheck2(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 911;
		
		// The entry point index from Config is written into the context together with the class
		// and method ids. Every later check that takes the context, and any exception built from
		// it, then sees method 911 rather than whatever was there before.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		// This is passed to getStickyPath as the number of choices. The switch below has exactly
		// two cases, 0 and 1, to match it.
		int recentSpotCount = 2;

		// The set holds one boxed Integer, 641. Adding the same value again would leave its size
		// at 1.
		Set<Object> heap0 = new HashSet<Object>();
		int heap1 = 0;
		heap1 = 641;
		heap0.add(heap1);

		// The formatted date is taken once and reused by both log lines. The millis value printed
		// in each line is read again when that line is written.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		// Info and warn are checked separately, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Each instruction point stores its number in the context before asking whether to fire.
		// An exception built at the second point therefore sees instructionIndex 2.
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    // The hit is counted first, then the exception is thrown. This happens outside the try
		    // block below, so no catch in this method stops it and it reaches the caller.
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// When Config asks for it, the JVM ends here with status 0. Nothing after this line runs,
		// including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky lookup, so neither node is visited on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The lookup is keyed by class 91, method 911 and the count 2. Only results 0 and 1
			// pick a node; any other value leaves the switch and reaches the end of the method
			// without visiting anything.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					AmberNode.visit(context);
					// Returning right after the visit keeps one branch from running into the next
					// case.
					return;
				}				

	 
			case 1: 
				{
					BirchNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			// Failures from the lookup or from the visited node end here and do not reach the
			// caller. They are logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// The three system properties are read only when an error is logged. Any that are
				// unset print as null in the message.
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 912 follows the same sequence as 911, but stores one String in a list and branches to
	 * CedarNode or DeltaNode.
	 */
	public static void runStringListCheck2(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 912;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers method 912 on the context before logging or firing, so events raised
		// below are tied to this method and not to 911.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in the
		// neighbouring methods. Here it holds a single String.
		List<Object> heap0 = new LinkedList<Object>();
		String heap1 = null;
		heap1 = "StrJeefiivyner";
		heap0.add(heap1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Sticky choice for method 912: 0 leads to CedarNode and 1 to DeltaNode. Other values
			// fall through, and the method returns after the try.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					CedarNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					DeltaNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			// Error output depends on Config and this context; with logging off, a failed visit
			// passes silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 913 reaches EmberNode through visit, or FjordNode through visitFromSet. Method 918
	 * below enters FjordNode by visitFromList instead.
	 */
	public static void runStringSetCheck2(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 913;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// The set holds one String, so its size is 1.
		Set<Object> heap0 = new HashSet<Object>();
		String heap1 = null;
		heap1 = "StrOcoexsfjdjz";
		heap0.add(heap1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		// As in every method here, the three fire checks run in order 1, 2, 3. A throw at point 1
		// means points 2 and 3 are never asked.
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The count of 2 again matches the two cases. Index 1 is the route into FjordNode from
			// this set-based caller.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					EmberNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					// FjordNode has separate entry methods; this caller uses the set variant.
					FjordNode.visitFromSet(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 914 keeps two long values in a set and branches to GroveNode or HarborNode.
	 */
	public static void runLongSetCheck(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 914;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// Both longs are boxed to Long and differ, so the set ends with size 2. Adding either
		// value a second time would leave it at 2.
		Set<Object> heap0 = new HashSet<Object>();
		// The Long.MIN_VALUE start is replaced on the next line, so the set only ever receives the
		// fixed literal.
		long heap1 = Long.MIN_VALUE;
		heap1 = -3801056622659519900L;
		heap0.add(heap1);
		long heap2 = Long.MIN_VALUE;
		heap2 = -6124738021577950803L;
		heap0.add(heap2);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Index 0 visits GroveNode and index 1 visits HarborNode. Any exception from either is
			// absorbed by the catch below.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					GroveNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					HarborNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 915 builds an 11-slot array of one fixed and ten random values, then branches to
	 * IslandNode or JuniperNode.
	 */
	public static void runLongRandomArrayCheck(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 915;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// Slot 0 takes the fixed long, boxed as Long. The loop fills slots 1 to 10 with Integers
		// drawn with bound 1000, so the array mixes two boxed types.
		Object[] heap0 = new Object[11];
		long heap1 = Long.MIN_VALUE;
		heap1 = -2945317262685203977L;
		heap0[0] = heap1;
		// Starting at 1 keeps the fixed value in slot 0 from being overwritten. The bound 11
		// equals the array length, so the last write is heap0[10] and no index runs past the end.
		for (int i = 1; i < 11 ; i++) {
			// The values come from Config's shared random source, so the contents can differ from
			// call to call.
			heap0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Method 915's lookup: 0 goes to IslandNode, 1 to JuniperNode.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					IslandNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					JuniperNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 916 stores one boolean in a list and branches to KestrelNode or LagoonNode.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 916;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		List<Object> heap0 = new LinkedList<Object>();
		boolean heap1 = false;
		heap1 = true;
		// true is boxed to Boolean before it is added, giving a list of size 1.
		heap0.add(heap1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends the call quietly: no node is visited and nothing is logged as an
			// error.
			return;
		}

		try
		{
			// Method 916's lookup: 0 goes to KestrelNode, 1 to LagoonNode.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					KestrelNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					LagoonNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 917 is the six-slot form of method 915, branching to MeadowNode or NectarNode.
	 */
	public static void runSmallLongArrayCheck(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 917;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// With length 6 the loop writes slots 1 to 5. That gives five random Integers after the
		// fixed Long in slot 0.
		Object[] heap0 = new Object[6];
		long heap1 = Long.MIN_VALUE;
		heap1 = -1576644769244488762L;
		heap0[0] = heap1;
		// The loop bound must match the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging, since this runs first.
		for (int i = 1; i < 6 ; i++) {
			heap0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Method 917's lookup: 0 goes to MeadowNode, 1 to NectarNode.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					MeadowNode.visit(context);
					return;
				}				

	 
			case 1: 
				{
					NectarNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Method 918 keeps one Integer in a list and branches to FjordNode through visitFromList, or
	 * to OrchidNode.
	 */
	public static void runIntListCheck(Context context) throws Exception {

		final int classId = 91;
		final int methodId = 918;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		int index = 0;
		int stickyIndex = 0;
		int recentSpotCount = 2;

		// The list holds a single boxed Integer, 532.
		List<Object> heap0 = new LinkedList<Object>();
		int heap1 = 0;
		heap1 = 532;
		heap0.add(heap1);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();         
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		index = 1;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		index = 2;
		context.instructionIndex = index;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		index = 3;
		context.instructionIndex = index;
		
		// The last of the three instruction points. Only once all three pass does the method reach
		// the exit check and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Here index 0 goes to FjordNode's list entry and index 1 to OrchidNode, the reverse
			// of method 913, where FjordNode was index 1.
			stickyIndex = Config.get().getStickyPath(classId, methodId, recentSpotCount);

			switch (stickyIndex) {   

			case 0: 
				{
					FjordNode.visitFromList(context);
					return;
				}				

	 
			case 1: 
				{
					OrchidNode.visit(context);
					return;
				}				

			}

		}
		catch (Exception e)
		{
			// As in the other seven methods, the catch logs only when allowed. Control then
			// reaches the end and the method returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

}
