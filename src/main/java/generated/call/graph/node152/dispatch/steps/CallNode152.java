/*
 * Each of the seven static methods here runs the same sequence against a shared Context: it
 * records its class and method ids in the context, builds a small local collection, may log at
 * info and warn, then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two methods in other CallNode classes, which is called
 * before the method returns. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen downstream call are caught and at most logged as errors. Every method
 * uses the class-wide logger and date formatter.
 */
package generated.call.graph.node152.dispatch.steps;
import generated.call.graph.node155.dispatch.steps.CallNode155;
import generated.call.graph.node045.dispatch.steps.CallNode045;
import generated.call.graph.node033.dispatch.steps.CallNode033;
import generated.call.graph.node109.dispatch.steps.CallNode109;
import generated.call.graph.node084.dispatch.steps.CallNode084;
import generated.call.graph.node025.dispatch.steps.CallNode025;
import generated.call.graph.node028.dispatch.steps.CallNode028;
import generated.call.graph.node098.dispatch.steps.CallNode098;
import generated.call.graph.node118.dispatch.steps.CallNode118;
import generated.call.graph.node175.dispatch.steps.CallNode175;
import generated.call.graph.node113.dispatch.steps.CallNode113;
import generated.call.graph.node185.dispatch.steps.CallNode185;
import generated.call.graph.node168.dispatch.steps.CallNode168;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each method without an instance; the class id 152 is
 * written as a local in each method rather than kept in a field.
 */
public class CallNode152 {

	/**
	 * Output through this logger is decided per call by Config checks that take the current
	 * context, so the same method may log on one call and stay silent on the next.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CallNode152.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset right after the seconds, such
	 * as "12:30:05+0000"; one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 892 builds a six-slot Object array, then hands off to CallNode155.dispatchRoute386 or
	 * CallNode098.dispatchRoute025 as the sticky path decides.
	 */
	public static void dispatchRoute892(Context context) throws Exception {

		int thisClassId = 152;
		// The pair (152, 892) identifies this method both to updateContext and to getStickyPath
		// below.
		int methodId = 892;

		// The entry point index is read from Config and passed unchanged into updateContext.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// This must run before any check that takes context, so the logging and event checks below
		// see this method's ids rather than the caller's.
		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long firstValue = -925845502468125548L;


		/* infrastructure */

		// Create a new array with a primitive first
		Object[] root = new Object[6];
		// The long is autoboxed, so slot 0 holds a Long.
		root[0] = firstValue;
		// Fill it with random stuff
		for (int i = 1; i < 6; i++) {
			// Slots 1 to 5 each get an Integer from 0 to 999, so the array ends as one Long
			// followed by five Integers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// value is read again inside each log call, so the two may differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each shouldFireEvent check, so the context holds 1, 2
		// or 3 when Config decides and when the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// The first checkpoint that fires ends the method, so step 3 is reached only when steps 1
		// and 2 both declined.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// If Config says so, the JVM exits with status 0 here, after all three checkpoints passed
		// and before any downstream call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		// An early return here skips the sticky path, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// The third argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, so control leaves the try and reaches the final return.
			int method892MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method892MethodToCall) {

			case 0:

				
				CallNode155.dispatchRoute386(context);
				
				// Returning right after each call means exactly one downstream method runs per
				// invocation.
				return;
				

			case 1:

				
				CallNode098.dispatchRoute025(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			// The catch covers only getStickyPath and the chosen call; the exception is logged at
			// most and not rethrown, so the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the message shows "null" in that spot.
				String envName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the names; SLF4J treats the trailing exception as a
				// throwable and logs its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		// parseBoolean("true") is true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 893 fills a HashMap, then hands off to CallNode025.probeBooleanSetEntryRoot or
	 * CallNode084.dispatchRandomArray3.
	 */
	public static void dispatchRoute893(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 893;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long mapValue = -4789440291513379992L;
		String mapKey = "StrTsoqmjrspno";


		/* infrastructure */

		Map<Object, Object> root = new HashMap<Object, Object>();
		// After this put the map holds exactly one String-to-String entry.
		root.put("mapValUnscmkwtchw", "mapKeyYftopizxoyn");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 893) out of two options.
			int method893MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method893MethodToCall) {

			case 0:

				
				CallNode025.probeBooleanSetEntryRoot(context);
				
				return;
				

			case 1:

				
				CallNode084.dispatchRandomArray3(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			// The downstream failure is handled here, so this method's caller sees no exception
			// from that call.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 894 builds a two-element LinkedList, then hands off to CallNode109.dispatchRoute842
	 * or CallNode118.dispatchArrayThird.
	 */
	public static void dispatchRoute894(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 894;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		String listText = "StrLxtgtjlvemp";
		boolean listFlag = true;


		/* infrastructure */

		List<Object> root = new LinkedList<Object>();
		root.add(listText);
		// listFlag autoboxes to Boolean, so the list ends as the string followed by Boolean.TRUE,
		// in insertion order.
		root.add(listFlag);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last point where this method can throw to its caller; after it, only exit,
		// early return or the guarded downstream call remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 894); case 0 and case 1 are the only
			// ones handled.
			int method894MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method894MethodToCall) {

			case 0:

				
				CallNode109.dispatchRoute842(context);
				
				return;
				

			case 1:

				
				CallNode118.dispatchArrayThird(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 895 builds an eleven-slot array, then hands off to CallNode113.dispatchRoute594 or
	 * CallNode185.dispatchRoute202.
	 */
	public static void dispatchRoute895(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 895;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long firstValue = -3638755850840135579L;


		/* infrastructure */

		// Create a new array with a primitive first
		Object[] root = new Object[11];
		root[0] = firstValue;
		// Fill it with random stuff
		for (int i = 1; i < 11; i++) {
			// With i running from 1 to 10, ten random Integers from 0 to 999 follow the Long in
			// slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 895) out of two options.
			int method895MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method895MethodToCall) {

			case 0:

				
				CallNode113.dispatchRoute594(context);
				
				return;
				

			case 1:

				
				CallNode185.dispatchRoute202(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 896 puts two entries into a HashMap, then hands off to
	 * CallNode033.dispatchListLongString or CallNode045.dispatchLongKeyed.
	 */
	public static void dispatchRoute896(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 896;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long mapValue = -5678526275894146597L;
		long mapKey = -6533474667967463984L;


		/* infrastructure */

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVpfsdytirqq", "mapKeyMmexnawgozx");
		String mapStringValue = "StrTuyphbkugbc";
		String mapStringKey = "StrNlmxugcpkiv";
		// This put uses a key different from the first one, so the map ends with two entries
		// rather than one overwritten entry.
		root.put("mapValFznxgkzgutx", "mapKeyAygimcpvxge");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 896) out of two options.
			int method896MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method896MethodToCall) {

			case 0:

				
				CallNode033.dispatchListLongString(context);
				
				return;
				

			case 1:

				
				// CallNode045 is also a target of method 898, through a different method,
				// runHashMapMixedFlow.
				CallNode045.dispatchLongKeyed(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 897 builds a two-slot array, then hands off to CallNode175.dispatchRoute301 or
	 * CallNode028.dispatchRoute306.
	 */
	public static void dispatchRoute897(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 897;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long firstValue = 2349191184628146371L;


		/* infrastructure */

		// Create a new array with a primitive first
		Object[] root = new Object[2];
		root[0] = firstValue;
		// Fill it with random stuff
		for (int i = 1; i < 2; i++) {
			// The loop body runs once, for i = 1, so the array ends as the Long plus a single
			// Integer from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 897) out of two options.
			int method897MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method897MethodToCall) {

			case 0:

				
				CallNode175.dispatchRoute301(context);
				
				return;
				

			case 1:

				
				CallNode028.dispatchRoute306(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
	/**
	 * Method 898 builds an eleven-slot array like method 895 but starts with a different long,
	 * then hands off to CallNode168.dispatchRoute276 or CallNode045.runHashMapMixedFlow.
	 */
	public static void dispatchRoute898(Context context) throws Exception {

		int thisClassId = 152;
		int methodId = 898;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, thisClassId, methodId);


		/* local variables: */
		long firstValue = 3912638948841430342L;


		/* infrastructure */

		// Create a new array with a primitive first
		Object[] root = new Object[11];
		root[0] = firstValue;
		// Fill it with random stuff
		for (int i = 1; i < 11; i++) {
			// Ten random Integers fill slots 1 to 10 after the Long in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path

		try {

			// Config chooses the branch for the pair (152, 898) out of two options.
			int method898MethodToCall = Config.get().getStickyPath(thisClassId, methodId, 2);

			switch (method898MethodToCall) {

			case 0:

				
				CallNode168.dispatchRoute276(context);
				
				return;
				

			case 1:

				
				CallNode045.runHashMapMixedFlow(context);
				
				return;
				

			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// The error line carries the same three names as in the other methods, so entries
				// from any of them differ only in the attached stack trace.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}


		// parseBoolean("true") is true, so this return ends every path that reaches it, the same
		// as in the six methods above.
		if (Boolean.parseBoolean("true")) {
			return;
		}



	}
}
