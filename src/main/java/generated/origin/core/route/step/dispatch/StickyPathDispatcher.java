/*
 * Each of the eight static methods runs one fixed sequence on the Context it is given. It first
 * stamps the context with the entry point, class index 78 and its own method id, then fills a
 * local collection with literal values. Next it may log, passes three fault checkpoints that can
 * throw, and may exit the JVM or return early. Otherwise it hands the same context to one of two
 * downstream methods chosen by Config. The Context is the only value passed along the chain, and
 * Config.get() decides almost every branch.
 */
package generated.origin.core.route.step.dispatch;

import generated.beacon.core.route.step.node.RouteTargetBravo;
import generated.cascade.core.route.step.node.RouteTargetOneThirtySix;
import generated.earns.core.route.step.node.RouteTargetDelta;
import generated.fountain.core.route.step.node.RouteTargetEcho;
import generated.glacier.core.route.step.node.RouteTargetIndia;
import generated.harbor.core.route.step.node.RouteTargetHotel;
import generated.island.core.route.step.node.RouteTargetNovember;
import generated.jungle.core.route.step.node.RouteTargetFoxtrot;
import generated.kettle.core.route.step.node.RouteTargetOscar;
import generated.lantern.core.route.step.node.RouteTargetGolf;
import generated.meadow.core.route.step.node.RouteTargetMike;
import generated.nebula.core.route.step.node.RouteTargetKilo;
import generated.orchard.core.route.step.node.RouteTargetJuliet;
import generated.prairie.core.route.step.node.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Has no instance fields; callers use only the static methods, which share the logger and date
 * format declared below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods for info, warn and error output; the static block assigns it
	 * once, when the class is initialized.
	 */
	public static final Logger logger;
	static
	{
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	}
	
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; the one instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat;
	static
	{
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	
	/**
	 * Method id 536: puts one boolean in a set, then, unless a gate stops it, calls a list-check
	 * method or a linked-list method.
	 */
	public static void dispatchSetWithBoolean2(Context bullshifierContext1) throws Exception
	{
		int methodId = 536;
		// The entry point index is read from Config on each call rather than passed in, so every
		// method in a chain can report the same entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every gate below, so the logging, fault, exit and path checks all receive a
		// context already carrying entry point, class 78 and method id 536.
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Set<Object> root = new HashSet();
		// Adding the boolean autoboxes it to Boolean.FALSE, so root ends with exactly one element.
		boolean boolean_arg2 = false;
		root.add(boolean_arg2);
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both, either or neither. The
		// millis argument is read again inside each call, so two entries can differ slightly. The
		// label Class000078.method536 repeats the 78 and 536 given to updateContext.
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// instructionIndex is set before each check so shouldFireEvent can tell which of the three
		// checkpoints it is judging. When one fires, the hit count rises before the exception is
		// built. The throw sits outside the try below, so it reaches the caller and is not logged
		// here.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		// Reached only if checkpoint 1 did not fire; the index is now 2.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		// Last checkpoint; passing all three leaves instructionIndex at 3 for the calls that
		// follow.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			// System.exit does not return, so nothing after this line runs, including the
			// downstream call; the exit status is 0 whatever the context holds.
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			// Returning here skips the downstream call, and the caller sees normal completion.
			return;
		}
		
		//call methods section
		try {
			// Config picks the path from class 78, method id 536 and an option count of 2. Results
			// 0 and 1 match the cases below. Any other value matches neither case and reaches the
			// return after the catch without calling anything.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					// Each case passes the same Context on and returns at once, so at most one
					// callee runs per call.
					RouteTargetGolf.runListCheck3(bullshifierContext1);
				return;
			case 1:  
					RouteTargetOscar.processLinkedListOne(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			// Any Exception from the chosen callee is caught and at most logged, never rethrown,
			// so the caller sees normal completion. Each label comes from a system property and
			// prints as null when unset. ex fills no placeholder, so SLF4J records it as the
			// attached throwable with its stack trace.
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		// Boolean.parseBoolean("true") always yields true, so the method always returns here, and
		// no statement follows.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 537: same sequence as method 536, but fills a list, and both routes call an
	 * enterRoute method, on two different classes.
	 */
	public static void dispatchListWithStringInt(Context bullshifierContext1) throws Exception
	{
		int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		List<Object> root = new LinkedList();
		// LinkedList keeps insertion order, so root holds this String first and then 167 boxed to
		// Integer, a size of 2.
		String String_arg2 = "StrZgsulnsdrgg";
		root.add(String_arg2);
		int int_arg3 = 167;
		root.add(int_arg3);
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			// Same gated pair as in method 536, labelled with id 537 to match updateContext.
			logger.info("Class000078.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// The three checkpoints behave as in method 536; a fired one escapes to the caller before
		// the try is reached.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Result 0 runs RouteTargetDelta and result 1 runs RouteTargetKilo; any other value
			// runs neither.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetDelta.enterRoute(bullshifierContext1);
				return;
			case 1:  
					RouteTargetKilo.enterRoute(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			// Only exceptions from the callee arrive here; they are logged when the error gate
			// allows and then dropped.
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 538: stores one long in a set and routes to the enterRoute method of
	 * RouteTargetLima or RouteTargetJuliet.
	 */
	public static void dispatchSetWithLong(Context bullshifierContext1) throws Exception
	{
		int methodId = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Set<Object> root = new HashSet();
		// The negative literal lies within long range; adding it boxes it to a Long, so the set
		// has size 1.
		long long_arg2 = -7079703061816643343l;
		root.add(long_arg2);
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// Checkpoint 1 of 3, as in method 536; the context now reports method id 538.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Case 0 calls RouteTargetLima and case 1 calls RouteTargetJuliet, both through
			// enterRoute.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetLima.enterRoute(bullshifierContext1);
				return;
			case 1:  
					RouteTargetJuliet.enterRoute(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 539: one map entry, then RouteTargetFoxtrot.enterRoute or
	 * RouteTargetBravo.exerciseLinkedListString.
	 */
	public static void dispatchMapSingleEntry(Context bullshifierContext1) throws Exception
	{
		int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Map<Object,Object> root = new HashMap();
		int mapValue = 426;
		String mapKey = "StrMhrhdwktfyh";
		// put takes its first literal as the key and its second as the value, so root ends with
		// one String-to-String entry.
		root.put("mapValEkogxyoiyuc", "mapKeyPimhokchnna");
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// Checkpoints for method id 539 follow the same three-step order as the methods above.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Option 0 goes to RouteTargetFoxtrot and option 1 to RouteTargetBravo; a value
			// outside 0 and 1 makes no call.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetFoxtrot.enterRoute(bullshifierContext1);
				return;
			case 1:  
					RouteTargetBravo.exerciseLinkedListString(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 540: two map entries, then RouteTargetNovember.dispatchLongSet or
	 * RouteTargetMike.enterRoute.
	 */
	public static void dispatchMapTwoEntries(Context bullshifierContext1) throws Exception
	{
		int methodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Map<Object,Object> root = new HashMap();
		int firstMapValue = 506;
		int firstMapKey = 6;
		root.put("mapValFvdikbfcugp", "mapKeyWllgoxnyrka");
		int secondMapValue = 408;
		int secondMapKey = 467;
		// The two put calls use different key literals, so root has size 2; a repeated key would
		// have replaced the first value and left size 1.
		root.put("mapValWadgqdoflsg", "mapKeyAirgnqrxnyx");
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// The context carries method id 540 while these checkpoints are judged.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Case 1 enters RouteTargetMike, the class that method 542 also reaches, through
			// followRoute instead.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetNovember.dispatchLongSet(bullshifierContext1);
				return;
			case 1:  
					RouteTargetMike.enterRoute(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 541: a set of two values, then RouteTargetEcho.enterRoute or a method on
	 * StickyRouteDispatcher in another package.
	 */
	public static void dispatchSetWithLongBoolean(Context bullshifierContext1) throws Exception
	{
		int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Set<Object> root = new HashSet();
		long long_arg2 = 1455787296471331210l;
		root.add(long_arg2);
		boolean boolean_arg3 = true;
		// A Long and a Boolean are never equal to each other, so both stay in the set and its size
		// is 2.
		root.add(boolean_arg3);
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// Checkpoint 1 for method id 541; the index sequence 1, 2, 3 matches the other methods.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Option 1 is the only route in this class to a method of StickyRouteDispatcher;
			// option 0 uses RouteTargetEcho.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetEcho.enterRoute(bullshifierContext1);
				return;
			case 1:  
					StickyRouteDispatcher.runGuardedMapRouteD(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 542: builds a two-slot array, then RouteTargetMike.followRoute or
	 * RouteTargetIndia.runMixedArrayProbe.
	 */
	public static void dispatchArrayRoute(Context bullshifierContext1) throws Exception
	{
		int methodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Object[] root = new Object[2];
		int firstValue = 241;
		root[0] = firstValue;
		// With length 2, the loop runs once, for index 1, storing a boxed value from 0 to 999; for
		// example root may become [241, 17].
		for (int index = 1; index < 2; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// Checkpoints for method id 542, unchanged in order and effect.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Option 0 calls followRoute on RouteTargetMike, and option 1 calls RouteTargetIndia.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetMike.followRoute(bullshifierContext1);
				return;
			case 1:  
					RouteTargetIndia.runMixedArrayProbe(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	/**
	 * Method id 543: one map entry, then the enterRoute method of RouteTargetHotel or
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchMapWithBoolean(Context bullshifierContext1) throws Exception
	{
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext1, entryPointNum, 78, methodId);
		
		//init args section
		Map<Object,Object> root = new HashMap();
		String mapValue = "StrYjdvlztjifd";
		boolean mapKey = true;
		// The first literal is the key and the second the value, so root holds one
		// String-to-String entry.
		root.put("mapValNsvmokvmpwe", "mapKeyGqjrhiujzgx");
		
		//start logging section
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext1)) {
			logger.info("Class000078.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(),  
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(bullshifierContext1)) {
			logger.warn("Class000078.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), 
					bullshifierContext1.framesDepth, 
					bullshifierContext1.lastSpotPrecentage);
		} 
		
		//end logging section
		//start fault injection section
		bullshifierContext1.instructionIndex = 1;
		// Checkpoint 1 of 3 for method id 543.
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
		
		bullshifierContext1.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext1)) {
			BullshifierException.incHitsCount(bullshifierContext1);
			throw BullshifierException.build(bullshifierContext1);
		}
			
		//end fault injection section
		//suicide section
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//custm section
		if (Config.get().shouldRunAway(bullshifierContext1)) {
			return;
		}
		
		//call methods section
		try {
			// Option 0 goes to RouteTargetHotel and option 1 to RouteTargetOneThirtySix; both are
			// reached through enterRoute.
			int choose = Config.get().getStickyPath(78,methodId,2); 
			switch (choose) { 
			case 0:  
					RouteTargetHotel.enterRoute(bullshifierContext1);
				return;
			case 1:  
					RouteTargetOneThirtySix.enterRoute(bullshifierContext1);
				return;	
			} 	
		}
		catch (Exception ex) { 
			// Same error logging as the other methods: three property labels, then the caught
			// exception as the throwable.
			if (Config.get().shouldWriteLogError(bullshifierContext1)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			} 
		}
		
		// Always returns, as in the other seven methods; the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//end call methods section
		


	}
	

}
