/*
 * Eight static methods follow one pattern. Each registers itself in the shared Context through
 * Config, builds a small local collection, may write an info and a warn line, and then passes
 * three numbered checkpoints where Config can decide to throw a BullshifierException. Config can
 * then end the JVM or cut the call short. Otherwise each method asks Config for a sticky choice
 * between two paths and hands the same Context to one of two probe methods in other classes. Any
 * Exception from that forwarded call is caught and, if Config allows, logged with three system
 * properties, so it never reaches the caller.
 */
package generated.agent.dispatch.probe.sticky.route;
import generated.probes.dispatch.entry.relay.runner.EntryPointRunner;
import generated.alpha.core.path.node.step.AlphaProbes;
import generated.bravo.core.path.node.step.BravoProbes;
import generated.charlie.core.path.node.step.CharlieProbes;
import generated.delta.core.path.node.step.DeltaProbes;
import generated.echo.core.path.node.step.EchoProbes;
import generated.foxtrot.core.path.node.step.FoxtrotProbes;
import generated.golf.core.path.node.step.GolfProbes;
import generated.hotel.core.path.node.step.HotelProbes;
import generated.india.core.path.node.step.IndiaProbes;
import generated.juliet.core.path.node.step.JulietProbes;
import generated.kilo.core.path.node.step.KiloProbes;
import generated.lima.core.path.node.step.LimaProbes;
import generated.routing.relay.lithe.guard.edge.RoutingProbes;
import generated.mike.core.path.node.step.MikeProbes;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, so every line they write appears under this class's
	 * name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; the pattern gives date, time to the second and a
	 * numeric zone offset such as +0000, and its result goes into the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 276 of class 19. Forwarding goes to the Charlie probe on path 0 or to entry
	 * point runner 15 on path 1; a checkpoint exception thrown before the try reaches the caller.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		// Class number 19 is the same in every method here, while the entry ID (276 in this
		// method) tells them apart; both go to updateContext and, as the method ID, to
		// getStickyPath.
		int entryPointClassNum = 19;
		int entryPointId = 276;
		
		
		// Reads the entry point index Config holds now, so the context is tagged with the index
		// that is current when this call starts.
		entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log-level checks and checkpoints, because each of those receives the
		// context and should see this method's class number and ID, not the previous caller's.
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// The set holds a long and a string; HashSet does not promise an order, and the set stays
		// local to this call.
		Set<Object> set = new HashSet<Object>();
		long long1 = -6078172497085059869L;
		set.add(long1);
		java.lang.String string2 = "StrVqjcxshgelo";
		set.add(string2);

		// The time is formatted once and reused, so the info and warn lines carry the same
		// formatted stamp, while their millis value is read again for each line.
		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		// Copied from the context before any Config call, so both log lines report the same
		// previous fail rate.
		lastSpotPrecentage = context.lastSpotPrecentage;

		// Info and warn are decided separately by Config, so a call can write neither, one or both
		// lines.
		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// The context's instruction index is set to 1, 2 and then 3, each just before its check,
		// so the context that shouldFireEvent and build receive names the checkpoint being passed;
		// at most one exception is thrown, because the first one leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the count that already includes this hit.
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
		
		// Takes no context. When it returns true, System.exit(0) ends the whole JVM with status 0,
		// and no code after it runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the forwarding step, so neither probe method is called, but
		// the checkpoints above have already run.
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// The 2 gives the number of choices. Case 0 and case 1 each forward and return; any
			// other value leaves the switch and reaches the final return without calling anything.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					CharlieProbes.runCharlieProbe(context);
						return;
				case 1:
					EntryPointRunner.runEntryPoint15(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				if (Config.get().shouldWriteLogError( context )) {
					 
					// Each of the three properties may be unset, in which case getProperty yields
					// null and SLF4J prints it as null in the message.
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Three placeholders take host, name and deployment; SLF4J treats the extra
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			// parseBoolean("true") is always true, so every path that gets this far returns here.
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 277. Path 0 forwards to the Foxtrot probe and path 1 to the Hotel probe.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 277;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// Only one pair is put, so the map always ends with one entry; the boolean and long
		// declared beside it are not added.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean bool5 = true;
		long long1 = 6319059241306142868L;
		map.put("mapValOtzrxxapgbi", "mapKeyHpuxrhbrwww");

		// As in the other methods, this stamp is formatted once and reused by both log lines
		// below.
		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// Three checkpoints in fixed order 1, 2, 3; reordering the assignments would change which
		// index the context holds when an exception is built.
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
		
		// This exit check comes after all three checkpoints, so a fired event always wins over
		// ending the JVM.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// Example: if Config returns 1 for class 19, method 277, the Hotel probe runs and the
			// method returns at once; 0 picks the Foxtrot probe instead.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					FoxtrotProbes.runFoxtrotProbe(context);
						return;
				case 1:
					HotelProbes.runHotelProbe(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				// Logging happens only when Config allows error output for this context; otherwise
				// the caught exception is dropped without a trace.
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 278. Path 0 forwards to India's hash-set entry point and path 1 to Echo's second
	 * set route.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 278;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// Unlike the first method, the string is added before the long; HashSet order does not
		// depend on insertion, so this has no visible effect.
		Set<Object> set = new HashSet<Object>();
		java.lang.String string1 = "StrSxlhvwpzbex";
		set.add(string1);
		long long2 = 5414021634669561588L;
		set.add(long2);

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// Each check asks Config again, so the three outcomes can differ within one call.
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
		
		// Ends the process from inside a dispatch method; this is reached only after all three
		// checkpoints stayed quiet.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// Same class number 19 as the other methods but method ID 278, so Config can keep a
			// separate sticky choice for this method.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					IndiaProbes.runHashSetIntEntryPoint(context);
						return;
				case 1:
					EchoProbes.dispatchSetRoute2(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				// The three property reads happen only after the error check passes, so they are
				// skipped entirely when error logging is off.
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 279. Path 0 forwards to the Delta probe and path 1 to the Juliet probe.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 279;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// Eleven slots: slot 0 gets a fixed long, and the loop fills slots 1 to 10.
		Object[] object_arr = new Object[ 11 ];
		long long0 = 337230214701729755L;
		object_arr[0] = long0;
		// k runs from 1 to 10, so there are ten random draws; each nextInt(1000) gives a value
		// from 0 to 999, boxed as an Integer.
		for (int k=1; k<object_arr.length; k++) {
			// Config.get() is called here for its side of obtaining the instance only; its result
			// is not kept, and the random source comes from the static getRandom.
			Config.get();
			int rand_int_0 = Config.getRandom().nextInt(1000);
			object_arr[k] = (Object)rand_int_0;
		}

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// The same checkpoint sequence as the other methods; the array above is fully built before
		// any checkpoint can throw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// Example: 0 runs the Delta probe and returns, 1 runs the Juliet probe and returns.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					DeltaProbes.runDeltaProbe(context);
						return;
				case 1:
					JulietProbes.runJulietProbe(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				// The caught exception is passed last, so it is logged with its stack trace, not
				// formatted into a placeholder.
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 280. Path 0 forwards to the Kilo probe and path 1 to the routing class's mixed
	 * map route.
	 */
	public static void dispatchLinkedIntListProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 280;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// The linked list keeps insertion order: the Integer 659 first, then Boolean false.
		List<Object> list = new LinkedList<Object>();
		int int2 = 659;
		list.add(int2);
		boolean bool3 = false;
		list.add(bool3);

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// The context handed to shouldFireEvent carries entry ID 280 from updateContext above and
		// the checkpoint number set here.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// The choice for class 19, method 280 is kept by Config, which is what the sticky path
			// lookup returns here.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					KiloProbes.runKiloProbe(context);
						return;
				case 1:
					RoutingProbes.runMapMixedRoute(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				// Only exceptions from Kilo or the routing method reach this handler, since the
				// switch is the sole code in the try.
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 281. Path 0 forwards to the Echo probe and path 1 to Mike's int-list route.
	 */
	public static void dispatchLinkedStringListProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 281;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// The list holds a single string element.
		List<Object> list = new LinkedList<Object>();
		java.lang.String string1 = "StrZvxbltiiegg";
		list.add(string1);

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// As elsewhere, the first checkpoint that fires ends the method before the log-independent
		// exit and early-return checks.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// Example: if Config returns 0, the Echo probe runs; if it returns 1, Mike's route
			// runs; both then return.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					EchoProbes.runEchoProbe(context);
						return;
				case 1:
					MikeProbes.runIntListRoute(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 282. Path 0 forwards to the Golf probe and path 1 to the Bravo probe.
	 */
	public static void dispatchLinkedLongListProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 282;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// Two elements in insertion order: Boolean false first, then the long boxed as a Long.
		List<Object> list = new LinkedList<Object>();
		boolean bool2 = false;
		list.add(bool2);
		long long3 = 2353600892095801314L;
		list.add(long3);

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// The index is overwritten at each of the three steps, so after a quiet pass through all
		// three the context keeps 3 for the forwarded call.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// With 2 choices, case 0 picks Golf and case 1 picks Bravo.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					GolfProbes.runGolfProbe(context);
						return;
				case 1:
					BravoProbes.runBravoProbe(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


	/**
	 * Entry point 283. Path 0 forwards to the Alpha probe and path 1 to the Lima probe.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception  {
		Integer entryPointNum;
		int lastSpotPrecentage;
		boolean warnLogLevel;
		boolean fineLogLevel;
		
		int entryPointClassNum = 19;
		int entryPointId = 283;
		
		
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointId);

		// The set holds one Integer, 794.
		Set<Object> set = new HashSet<Object>();
		int int1 = 794;
		set.add(int1);

		String stringOfNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
			
		lastSpotPrecentage = context.lastSpotPrecentage;

		fineLogLevel = Config.get().shouldWriteLogInfo(context);
		if (fineLogLevel) {
			logger.info("Class000019.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}

		warnLogLevel = Config.get().shouldWriteLogWarn( context );
		if (warnLogLevel) {
			logger.warn("Class000019.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringOfNow,
					System.currentTimeMillis(), context.framesDepth, lastSpotPrecentage);
		}
		
		// Index 1 marks the first of the three checkpoints this method passes before it can
		// forward.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 	
			return;
		}
		
		
		/*****************************************
		 * Begin Exception block
		 *****************************************/
		try {
			
			
			
			int methodId = entryPointId;
			// Method ID 283 with class 19. Case 0 calls Alpha, case 1 calls Lima, and any other
			// result goes on to the final return.
			int callerTry = Config.get().getStickyPath( entryPointClassNum, methodId, 2);
			
			switch(callerTry) {
				case 0:
					AlphaProbes.runAlphaProbe(context);
						return;
				case 1:
					LimaProbes.runLimaProbe(context);
						return;
			}
			
			}
			catch (Exception e) {
				
				// Error logging depends on the context as it stands after the forwarded call,
				// which had the same Context object to update.
				if (Config.get().shouldWriteLogError( context )) {
					 
					String host = System.getProperty("takipi.server.name");  
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", host, name, deployment, e);
					}
			}
			
			if( Boolean.parseBoolean("true")) { 
				
				
				return;
				
			}
		}


}
