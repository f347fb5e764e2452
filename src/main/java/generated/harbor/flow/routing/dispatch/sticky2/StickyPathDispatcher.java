/*
 * Seven static route methods each take a Context, record their class and method ids in it, build a
 * small local collection of fixed or random values, and may write an info and a warning line. Each
 * method then passes three numbered checkpoints, where Config may have it throw an exception built
 * from the context. After the checkpoints, Config may end the process or make the method return
 * early. Otherwise Config picks a path index and the method calls one of two downstream route
 * classes with the same context. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen route are caught and only logged.
 */
package generated.harbor.flow.routing.dispatch.sticky2;
import generated.amber.flow.routing.paths.hops.SecondaryRandomArrayRoute;
import generated.birch.flow.routing.paths.hops.PrimaryBooleanRoute;
import generated.cedar.flow.routing.paths.hops.SecondaryStringBooleanRoute;
import generated.ember.flow.routing.paths.hops.SecondaryStringMapRoute;
import generated.falcon.flow.routing.paths.hops.PrimaryStringLongRoute;
import generated.garnet.flow.routing.paths.hops.PrimaryStringBooleanRoute;
import generated.indigo.flow.routing.paths.hops.PrimaryLongRoute;
import generated.kestrel.flow.routing.paths.hops.SecondaryStringLongRoute;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Has no instance state; the logger and the date formatter are the only members shared by all
 * seven methods.
 */
public class StickyPathDispatcher {
	
	/**
	 * A single logger named after this class carries the info, warn and error lines of every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern renders the local date and the 24-hour time with seconds, followed directly by a
	 * numeric zone offset such as +0100 with no space before it; the result fills the first
	 * placeholder of each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	
	/**
	 * Route method id 881 stores a String and a Boolean, then sends the context to
	 * PrimaryStringBooleanRoute or SecondaryStringBooleanRoute.
	 */
	public static void runRouteWithStringAndBoolean (Context context) throws Exception{
		// updateContext and the log text use the literal 881 rather than this variable, and
		// methodId feeds only getStickyPath, so all three places must change together when
		// renumbering.
		int methodId = 881;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 881);
			
		// build the local root collection
		Set<Object> root = new HashSet<>();
	
		// The HashSet receives the String and an autoboxed Boolean; the two values differ in type,
		// so the set ends with two elements.
		String stringValue = "StrQrvbratejff";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);	
		
		

		// currentTime is formatted once and shared by the info and warn lines, so both show the
		// same timestamp.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh currentTimeMillis reading taken at logging time.
			// Stack depth and the previous fail rate are read from the context as updateContext
			// left it.
			logger.info("Class000187.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn decision is made separately from the info decision, so a single call can
			// write both lines, one of them, or neither.
			logger.warn("Class000187.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the throw, and instructionIndex still
			// reads 1, which records the checkpoint that fired.
			BullshifierException.incHitsCount(context);
			// The throw happens before the try block below, so the exception leaves the method and
			// reaches the caller instead of being logged here.
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			// Reached only when checkpoint 1 did not fire; at this point instructionIndex reads 2.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			// This is the last checkpoint; instructionIndex reads 3 in the context passed to the
			// exception builder.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any route runs, so neither this method nor
			// its callers continue. The check comes after all three checkpoints.
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without picking a route, and the context keeps instructionIndex 3.
			return;
		}
		
		try {
			// Config supplies a path index keyed by class 187 and this method id, with 2 as the
			// number of choices. The switch handles only 0 and 1; any other value matches no case,
			// and no route runs.
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						// Index 0 passes the same context object on, so the route sees the ids and
						// instruction index set above.
						PrimaryStringBooleanRoute.runRoute(context);
						break;
					}
					case 1:{
						SecondaryStringBooleanRoute.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			// Exceptions from either route stop here and the method still returns normally. They
			// are logged only when Config allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the values for the three placeholders, so SLF4J treats
				// it as the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of the literal "true" yields true, so the method returns here, at the
			// end of its body.
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 882 keeps a single false Boolean, then dispatches to PrimaryBooleanRoute or
	 * EntryPointDispatcher.
	 */
	public static void runRouteWithBooleanOnly (Context context) throws Exception{
		int methodId = 882;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 882);
			
		// build the local root collection
		Set<Object> root = new HashSet<>();
	
		// The set holds one element, the autoboxed Boolean.FALSE.
		boolean boolValue = false;
		root.add(boolValue);	
		
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method882, matching the id given to updateContext above.
			logger.info("Class000187.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			// As in method 881, the hit is counted before the throw, and instructionIndex 1 marks
			// the checkpoint.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			// A status of 0 is passed even though the run ends here, and the shown code does not
			// log this exit first.
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips routing entirely; no error is logged.
			return;
		}
		
		try {
			// The choice count is again 2, so only indices 0 and 1 reach a route.
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						PrimaryBooleanRoute.runRoute(context);
						break;
					}
					case 1:{
						// Index 1 hands the context to EntryPointDispatcher.runRoute instead of a
						// boolean route; its exceptions are caught below the same way as those of
						// case 0.
						EntryPointDispatcher.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties are read only when an error is being logged; any
				// that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 883 keeps one long value, then dispatches to PrimaryLongRoute or a
	 * same-named dispatcher class in another package.
	 */
	public static void runRouteWithLongOnly (Context context) throws Exception{
		int methodId = 883;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 883);
			
		// build the local root collection
		Set<Object> root = new HashSet<>();
	
		// The literal needs the L suffix because its magnitude is far outside int range; it is
		// boxed to Long when added to the set.
		long longValue = -590649972805134988L;
		root.add(longValue);	
		
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info line is written before any checkpoint, so it appears even when checkpoint 1
			// then throws.
			logger.info("Class000187.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Checkpoint 2 can fire only after checkpoint 1 was passed, so a thrown exception
			// carries exactly one index from 1 to 3.
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 187 and methodId 883 form the key for the path lookup; the lookup is repeated
			// on every call.
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						PrimaryLongRoute.runRoute(context);
						break;
					}
					case 1:{
						// A fully qualified name is required here, because the simple name
						// StickyPathDispatcher would resolve to this class itself.
						generated.juniper.flow.routing.paths.decoyroutes.StickyPathDispatcher.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 884 stores a long and a Boolean, then dispatches to one of two same-named
	 * dispatcher classes in other packages.
	 */
	public static void runRouteWithLongAndBoolean (Context context) throws Exception{
		int methodId = 884;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 884);
			
		// build the local root collection
		List<Object> root = new LinkedList<Object>();
	
		// In this method root is a LinkedList, so the long and then the boolean are kept in
		// insertion order, and duplicates would be kept too.
		long longValue = 8866244849371272849L;
		root.add(longValue);
	
		boolean boolValue = false;
		// After this add, the list holds two elements: Long first, then Boolean.FALSE.
		root.add(boolValue);	
		
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Leaves the method with instructionIndex 1, before the list is used any further.
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves both downstream dispatchers uncalled.
			return;
		}
		
		try {
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						// Both cases use fully qualified names, because each target shares this
						// class's simple name.
						generated.nectar.flow.routing.paths.hops.StickyPathDispatcher.runRoute(context);
						break;
					}
					case 1:{
						generated.hazel.flow.routing.paths.dispatch.StickyPathDispatcher.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The logged error comes from a downstream dispatcher; it is not rethrown, so the
				// caller sees a normal return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 885 stores a String and a long, then dispatches to PrimaryStringLongRoute or
	 * SecondaryStringLongRoute.
	 */
	public static void runRouteWithStringAndLong (Context context) throws Exception{
		int methodId = 885;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 885);
			
		// build the local root collection
		Set<Object> root = new HashSet<>();
	
		// With the long added below, the set holds a String and a Long, which can never be equal,
		// so it has two elements.
		String stringValue = "StrUjiznqvabqa";
		root.add(stringValue);
		long longValue = 2483559213826649053L;
		root.add(longValue);	
		
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// An exception built at this point reflects class 187, method 885 and instructionIndex
			// 1 as set in the context.
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			// Exiting the JVM here also ends any other threads, regardless of what they are doing.
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only the selector decides the route; the values in root are not passed to either
			// route.
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						PrimaryStringLongRoute.runRoute(context);
						break;
					}
					case 1:{
						SecondaryStringLongRoute.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same error format is used in every method, so the message alone does not say
				// which method caught the exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 886 fills a five-slot array with one Boolean and four random integers, then
	 * dispatches to a same-named dispatcher or SecondaryRandomArrayRoute.
	 */
	public static void runRouteWithRandomArray (Context context) throws Exception{
		int methodId = 886;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 886);
			
		// build the local root collection

		Object[] root = new Object[5];
	
		// Slot 0 takes the Boolean, and the loop fills slots 1 through 4, so all five slots are
		// set before logging.
		boolean boolValue = true;
		root[0] = boolValue;
		
		// Config's getRandom().nextInt(1000) returns 0 to 999 inclusive, boxed to Integer. A draw
		// of 999 is stored as is, and 1000 never appears, so each slot holds a value below 1000.
		for(int i=1;i<5;i++) {
			
			//random
			root[i] = Config.get().getRandom().nextInt(1000);
				
		}	
		
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The random values are already drawn when a checkpoint throws, so the draws use up
			// random numbers even on this path.
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			// An early return leaves the filled array to be discarded with no route run.
			return;
		}
		
		try {
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						// This needs a fully qualified name, because the simple name would refer
						// to this class.
						generated.delta.flow.routing.paths.dispatch.StickyPathDispatcher.runRoute(context);
						break;
					}
					case 1:{
						SecondaryRandomArrayRoute.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last, so SLF4J prints its stack trace after the message
				// with the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
			
	
	/**
	 * Route method id 887 builds a two-entry HashMap of fixed strings, then dispatches to a
	 * same-named dispatcher or SecondaryStringMapRoute.
	 */
	public static void runRouteWithStringMap (Context context) throws Exception{
		int methodId = 887;
		
		// read the current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the context
		Config.get().updateContext(context, entryPointNum, 187, 887);
			
		// build the local root collection
		Map<Object, Object> root = new HashMap<Object, Object>();
	
		boolean mapBoolValue = true;
		long  mapLongKey = 341281178648481116L;
		// put takes the key first, so the strings beginning mapVal are keys and those beginning
		// mapKey are values.
		root.put("mapValElochsermtw", "mapKeyKnedejrqfmn");
		boolean mapBoolValueTwo = true;
		String mapStringKey = "StrDdaaaqfomns";
		// The keys differ, so this adds a second entry rather than replacing the first, and the
		// map ends with two entries.
		root.put("mapValTrhbcybnxug", "mapKeyBthhzudcbuw");
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		//write info
		if (Config.get().shouldWriteLogInfo(context)) {
			// As in the other methods, logging happens after the map is built and before the first
			// checkpoint.
			logger.info("Class000187.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	

		//mark instruction index
		context.instructionIndex = 1;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 2;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//mark instruction index
		context.instructionIndex = 3;
		
		//fire event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	

		//suicide
		if (Config.get().shouldSuicide()) {
			// The exit check does not take the context, unlike the other Config decisions here.
			System.exit(0);
		}
		
		//run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A selector outside 0 and 1 runs neither case, and the method goes on to the trailing
			// return.
			int routeSelector = Config.get().getStickyPath(187, methodId, 2);
			 switch(routeSelector){
					case 0:{
						// Fully qualified, so the call reaches the dispatcher in the lagoon
						// package and not this class.
						generated.lagoon.flow.routing.paths.hops.StickyPathDispatcher.runRoute(context);
						break;
					}
					case 1:{
						SecondaryStringMapRoute.runRoute(context);
						break;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Only the route's exception is logged here; exceptions from the three checkpoints
				// above never reach this handler.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//trailing return
		if (Boolean.parseBoolean("true")) {
			// The method's last statement returns unconditionally, because parseBoolean("true") is
			// always true.
			return;
		}
		
		
	}
	
			
}
