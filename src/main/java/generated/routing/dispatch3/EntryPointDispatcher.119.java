package generated.routing.dispatch3;
import generated.booleanintsetsecond.core.chain.step.next.BooleanIntSetSecondStep;
import generated.earns.core.chain.step.next.IntLongSetSecondStep;
import generated.stringmapsecond.core.chain.step.next.StringMapSecondStep;
import generated.intlongsetfirst.core.chain.step.next.IntLongSetFirstStep;
import generated.longlistsecond.core.chain.step.next.LongListSecondStep;
import generated.longintlistsecond.core.chain.step.next.LongIntListSecondStep;
import generated.intlistfirst.core.chain.step.next.IntListFirstStep;
import generated.intlistsecond.core.chain.step.next.IntListSecondStep;
import generated.longlistfirst.core.chain.step.next.LongListFirstStep;
import generated.intprobefirst.core.chain.step.next.IntProbeFirstStep;
import generated.longmapfirst.core.chain.step.next.LongMapFirstStep;
import generated.stringmapfirst.core.chain.step.next.StringMapFirstStep;
import generated.longmapsecond.core.chain.step.next.LongMapSecondStep;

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
 * Static entry points, one per collection shape. Each runs the same steps in the same order:
 * register the call in the context under class 200 and its own method id, log, pass three throw
 * points, maybe exit or stop, then hand the context to one of two next steps.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000, with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1078. Case 0 continues in LongListFirstStep and case 1 in LongListSecondStep.
	 */
	public static void executeLongListProbe(Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below, so every later call that takes the context gets it
		// after class 200 and method 1078 have been passed in.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		List<Object> root = new LinkedList<Object>();
		final long longValue1 = (long) -2293630125419545558l;
		root.add(longValue1);
		final long longValue2 = (long) 8408278401123777035l;
		root.add(longValue2);
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000200.method1078 mirrors the class and method ids given to
			// updateContext. Keep them in step if either changes.
			logger.info("Class000200.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point sets instructionIndex before its check, so the check and the exception built
		// on a hit both see 1, 2 or 3 for the point reached. The hit is counted before the throw,
		// and only when the event fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, not just this call. Nothing after this runs.
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the next step and raises no error.
			return;
		}

		// call next method (if needed)
		try {
			// The 2 is the number of branches. Only 0 and 1 have cases. Any other value leaves the
			// switch, and the method returns normally with no next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: LongListFirstStep.runAfterLongList(context); return;
				case 1: LongListSecondStep.runAfterLongList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Unset properties are
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so the method ends here on every path that reaches it.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1079, with the same steps as executeLongListProbe. Case 0 continues in
	 * IntProbeFirstStep and case 1 in LongIntListSecondStep.
	 */
	public static void executeLongIntListProbe(Context context) throws Exception {
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		List<Object> root = new LinkedList<Object>();
		final long longValue3 = (long) -9026978009964162760l;
		root.add(longValue3);
		final int intValue1 = (int) 253;
		root.add(intValue1);
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// The same rule applies: values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: IntProbeFirstStep.runAfterLongIntList(context); return;
				case 1: LongIntListSecondStep.runAfterLongIntList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1080, with the same steps as executeLongListProbe. It branches to LongMapFirstStep
	 * or LongMapSecondStep.
	 */
	public static void executeLongMapProbe(Context context) throws Exception {
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		final long longValue4 = (long) -1626126564392092989l;
		{
			String stringKey1 = (String) "StrZmbwpubpgpo";
			String stringValue1 = (String) "mapValCtuypwjygfu";
			stringKey1 = "mapKeyJgkpdddwunz";
			 root.put(stringValue1, stringKey1);
			
		}
		final long longValue5 = (long) 8588682892642807597l;
		{
			long longKey1 = (long) 6637251016567604011l;
			String stringValue2 = (String) "mapValFguqjlkdvau";
			 root.put(stringValue2, "mapKeyGjjkpszmjum");
			
		}
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// Values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: LongMapFirstStep.runAfterLongMap(context); return;
				case 1: LongMapSecondStep.runAfterLongMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1081, with the same steps as executeLongListProbe. It branches to
	 * IntLongSetFirstStep or IntLongSetSecondStep.
	 */
	public static void executeIntLongSetProbe(Context context) throws Exception {
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		Set<Object> root = new HashSet<Object>();
		final int intValue2 = (int) 551;
		root.add(intValue2);
		final long longValue6 = (long) -9050227232498555342l;
		root.add(longValue6);
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// Values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: IntLongSetFirstStep.runAfterIntLongSet(context); return;
				case 1: IntLongSetSecondStep.runAfterIntLongSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1082, with the same steps as executeLongListProbe. It branches to IntListFirstStep
	 * or IntListSecondStep.
	 */
	public static void executeIntListProbe(Context context) throws Exception {
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		List<Object> root = new LinkedList<Object>();
		final int intValue3 = (int) 639;
		root.add(intValue3);
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// Values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: IntListFirstStep.runAfterIntList(context); return;
				case 1: IntListSecondStep.runAfterIntList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1083, with the same steps as executeLongListProbe. It branches to
	 * StringMapFirstStep or StringMapSecondStep.
	 */
	public static void executeStringMapProbe(Context context) throws Exception {
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		final int intValue4 = (int) 321;
		{
			String stringKey2 = (String) "StrBwjyasxpadr";
			String stringValue3 = (String) "mapValFmvtzyktbfk";
			stringKey2 = "mapKeyJmruxhfdaps";
			 root.put(stringValue3, stringKey2);
			
		}
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// Values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: StringMapFirstStep.runAfterStringMap(context); return;
				case 1: StringMapSecondStep.runAfterStringMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1084, with the same steps as executeLongListProbe. Case 0 goes to
	 * IntProbeFirstStep, the same class executeLongIntListProbe uses, but through
	 * runAfterBooleanIntSet. Case 1 goes to BooleanIntSetSecondStep.
	 */
	public static void executeBooleanIntSetProbe(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
					
		// sample values; the collection is never read
		Set<Object> root = new HashSet<Object>();
		final boolean booleanValue1 = (boolean) false;
		root.add(booleanValue1);
		final int intValue5 = (int) 498;
		root.add(intValue5);
		
		final String currentTime = dateFormat.format(new Date());
		final long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// SUICIDE?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY ?
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call next method (if needed)
		try {
			// Values other than 0 or 1 end the method without a next step.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: IntProbeFirstStep.runAfterBooleanIntSet(context); return;
				case 1: BooleanIntSetSecondStep.runAfterBooleanIntSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
