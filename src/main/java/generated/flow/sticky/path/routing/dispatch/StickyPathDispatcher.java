/*
 * Each of the eight static methods runs one step of a routing chain using the shared Context. A
 * method records its own id (class 84, a method id from 684 to 691) in the context through Config,
 * builds a small local payload, and may write info and warn lines. It then passes three numbered
 * checkpoints, where Config can decide to throw a built exception, end the JVM, or return early.
 * If none of these happen, Config.getStickyPath picks one of two successor methods in other
 * classes, and the same context is handed on to it. An exception from the successor is caught, may
 * be logged at error level, and does not propagate.
 */
package generated.flow.sticky.path.routing.dispatch;

import generated.route.targets.set.bravo.impl.RouteTargetBravo;
import generated.route.targets.set.charlie.impl.RouteTargetCharlie;
import generated.route.targets.set.delta.impl.RouteTargetDelta;
import generated.route.targets.set.echo.impl.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.route.targets.set.fortynine.impl.RouteTargetFortyNine;
import generated.route.targets.set.foxtrot.impl.RouteTargetF;
import generated.route.targets.set.golf.impl.RouteTargetGolf;
import generated.route.targets.set.india.impl.RouteTargetIndia;
import generated.route.targets.set.juliett.impl.RouteTargetJuliett;
import generated.route.targets.set.kilo.impl.RouteTargetKilo;
import generated.route.targets.set.lima.impl.RouteTargetLima;
import generated.route.targets.set.mike.impl.RouteTargetMike;
import generated.route.targets.set.november.impl.RouteTargetNovember;
import generated.route.targets.set.six.impl.RouteTargetSix;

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
 * Dispatch methods that build a sample payload, log and check the context,
 * then route through a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each of the info, warn and error calls below is written only
	 * when the matching Config check allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * One formatter instance serves all methods. The pattern gives date, time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds a one-element list holding the int 214. Route choice 0 goes to
	 * RouteTargetCharlie.continuePath and choice 1 goes to RouteTargetF.continuePath.
	 */
	public static void runIntListPath(Context context) throws Exception{
		int methodId = 684;

		// The previous id is read from Config before updateContext runs, so the context receives
		// both the caller's id and this method's pair (84, 684). The log and event checks below
		// read the context, so this update must come first.
		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		List<Object> payload = new LinkedList<Object>();

		int intValue = 214;
		payload.add(intValue);

		// The formatted time is computed once and used in both log lines. The millisecond value is
		// read again inside each logging call, so the two lines can show slightly different
		// millis.
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// framesDepth and lastSpotPrecentage are read from the context after updateContext has
			// run, so they describe this call.
			logger.info("Class000084.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built from the context
		// carries the number of the checkpoint that fired. For example, a throw at the second
		// check has index 2. incHitsCount runs before build, and the throw leaves the method
		// because the try block starts only after these checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Unlike the other checks, shouldSuicide takes no context. When it returns true,
		// System.exit(0) does not return, so no routing or logging happens after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller continues normally.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the successor call is wrapped. Exceptions thrown by the three checkpoints above are
		// outside this try and reach the caller.
		try{

		    // The third argument, 2, is the number of successors, which matches cases 0 and 1
		    // below. Any other return value falls to default and reaches the end of the method
		    // without forwarding.
		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    // Each case returns as soon as its successor returns. The code after the switch
		    // therefore runs only on the default case or after an exception has been caught.
		    switch(methodToCall){
		    	case 0:
					RouteTargetCharlie.continuePath(context);
					return;
					case 1:
					RouteTargetF.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			// The exception is swallowed whether or not it gets logged, so this method still
			// completes normally for its caller.
			if (Config.get().shouldWriteLogError(context)){

			    	// These three properties are read only when an error is being logged. A
			    	// property that is not set comes back as null and prints as null in the
			    	// message.
			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	// The exception is passed after the three placeholder arguments, so SLF4J
			    	// treats it as the throwable and prints its stack trace.
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    // Boolean.parseBoolean("true") yields true, so the method returns here.
	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a nine-slot array with a fixed long in slot 0 and random ints in slots 1 to 8. Route
	 * choice 0 goes to RouteTargetLima.continueLongArrayPath and choice 1 goes to
	 * RouteTargetEcho.continuePath.
	 */
	public static void runLongArrayPath(Context context) throws Exception{
		int methodId = 685;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		// The class id 84 is the same in every method of this class; only the method id, here 685,
		// differs.
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		Object[] payload = new Object[9];

		long longValue = 766286561057442375L;
		payload[0] = longValue;

		// The loop starts at 1 so slot 0 keeps the long. nextInt(1000) returns a value from 0 to
		// 999 inclusive, and the eight draws advance the random generator that Config shares.
		for (int i = 1; i < 9 ; ++i){
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					// RouteTargetLima has two entry points used from this class: this method calls
					// continueLongArrayPath, and runBoolMapPath calls continueBoolMapPath.
					RouteTargetLima.continueLongArrayPath(context);
					return;
					case 1:
					RouteTargetEcho.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a two-slot array with the int 584 and one random int. Route choice 0 goes to
	 * RouteTargetBravo.continuePath and choice 1 goes to RouteTargetMike.continuePath.
	 */
	public static void runIntArrayPath(Context context) throws Exception{
		int methodId = 686;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		Object[] payload = new Object[2];

		int intValue = 584;
		payload[0] = intValue;

		// With an array length of 2, the body runs exactly once (i = 1), so only slot 1 gets a
		// random value from 0 to 999.
		for (int i = 1; i < 2 ; ++i){
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence works the same way as in runIntListPath: indices 1, 2 and 3 are
		// set in order, and each is checked before the next is assigned.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					RouteTargetBravo.continuePath(context);
					return;
					case 1:
					RouteTargetMike.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a two-element list holding a boolean and a long, in that order. Route choice 0 goes
	 * to RouteTargetNovember.continuePath and choice 1 goes to RouteTargetFortyNine.continuePath.
	 */
	public static void runBoolLongListPath(Context context) throws Exception{
		int methodId = 687;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		List<Object> payload = new LinkedList<Object>();

		boolean boolValue = true;
		// Both values are autoboxed, to Boolean and Long, because the list holds Object.
		payload.add(boolValue);

		long longValue = -5897729262364866730L;
		payload.add(longValue);

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    // The pair (84, 687) passed here is the same pair given to updateContext earlier in
		    // this method.
		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					RouteTargetNovember.continuePath(context);
					return;
					case 1:
					RouteTargetFortyNine.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a seven-slot array with a fixed string in slot 0 and six random ints. Route choice 0
	 * goes to RouteTargetJuliett.continuePath and choice 1 goes to RouteTargetIndia.continuePath.
	 */
	public static void runStringArrayPath2(Context context) throws Exception{
		int methodId = 688;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		Object[] payload = new Object[7];

		String stringValue = "StrAabzoqedgup";
		payload[0] = stringValue;

		// i runs from 1 to 6, so six values from 0 to 999 fill slots 1 to 6.
		for (int i = 1; i < 7 ; ++i){
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					RouteTargetJuliett.continuePath(context);
					return;
					case 1:
					RouteTargetIndia.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a hash set holding a Long and a String. Route choice 0 goes to
	 * RouteTargetKilo.continuePath and choice 1 goes to RouteTargetSix.continuePath.
	 */
	public static void runSetPath2(Context context) throws Exception{
		int methodId = 689;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		// A HashSet keeps no insertion order. Its two elements have different types and can never
		// be equal, so the set always ends with size 2.
		Set<Object> payload = new HashSet<Object>();

		long longValue = -4428571385060962168L;
		payload.add(longValue);

		String stringValue = "StrNgfmnquhzbu";
		payload.add(stringValue);

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    // A successor that throws is handled by the catch below, which logs only when
		    // shouldWriteLogError allows it; either way the method returns normally.
		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					RouteTargetKilo.continuePath(context);
					return;
					case 1:
					RouteTargetSix.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a hash map with a single string entry. Route choice 0 goes to
	 * EntryPointDispatcher.continuePath and choice 1 goes to RouteTargetDelta.continuePath.
	 */
	public static void runMapPath2(Context context) throws Exception{
		int methodId = 690;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();

		String stringValue = "StrJbwqqjyvnek";
		boolean boolKey = true;
		String entryKey = "mapValTlvkdfzhylp";
		String entryValue = "mapKeyLnckvwirdnb";
		// The map is new, so this put adds the only entry and the map ends with size 1.
		payload.put(entryKey, entryValue);

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					// This is the only successor in the class that lives outside the route target
					// packages; it is reached through the same continuePath(context) call shape.
					EntryPointDispatcher.continuePath(context);
					return;
					case 1:
					RouteTargetDelta.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

	/**
	 * Builds a hash map with a single string entry. Route choice 0 goes to
	 * RouteTargetLima.continueBoolMapPath and choice 1 goes to RouteTargetGolf.continuePath.
	 */
	public static void runBoolMapPath(Context context) throws Exception{
		int methodId = 691;

		Integer prevMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevMethodId, 84, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();

		boolean boolValue = true;
		boolean boolKey = true;
		String entryKey = "mapValVrtarupgqgq";
		String entryValue = "mapKeyIgprwzblpth";
		// As in runMapPath2, the map receives one entry, entryKey to entryValue, giving it size 1.
		payload.put(entryKey, entryValue);

		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000084.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000084.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{

		    // The chosen successor runs on the same thread with the same Context object. Any
		    // changes it makes to the context are visible to later steps of the chain.
		    int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		    switch(methodToCall){
		    	case 0:
					RouteTargetLima.continueBoolMapPath(context);
					return;
					case 1:
					RouteTargetGolf.continuePath(context);
					return;
		    	default: break;
		    }

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){

			    	String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			    }
	    }

	    if(Boolean.parseBoolean("true")){

	    	return;

	    }

	}

}
