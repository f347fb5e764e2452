/*
 * Runs a chain of generated handler steps, where each of the eight public static methods is one
 * step that takes a shared Context. A step records class 46 and its own method id in the context,
 * builds a small local collection, and may log. It then passes three numbered checkpoints, each of
 * which may throw, and may end the process or return early. Last, it asks Config for a sticky path
 * index between 0 and 1 and calls one of two handlers in other classes. Exceptions thrown at the
 * checkpoints reach the caller, but exceptions from the routed call are caught here and only
 * logged.
 */
package generated.stickypath046.flow.branch.step.node;

import generated.stickypath154.flow.branch.step.node.StickyPathHandler154;
import generated.stickypath167.flow.branch.step.node.StickyPathHandler167;
import generated.stickypath166.flow.branch.step.node.StickyPathHandler166;
import generated.stickypath197.flow.branch.step.node.StickyPathHandler197;
import generated.stickypath096.flow.branch.step.node.StickyPathHandler096;
import generated.stickypath156.flow.branch.step.node.StickyPathHandler156;
import generated.stickypath083.flow.branch.step.node.StickyPathHandler083;
import generated.stickypath157.flow.branch.step.node.StickyPathHandler157;
import generated.stickypath048.flow.branch.step.node.StickyPathHandler048;
import generated.stickypath052.flow.branch.step.node.StickyPathHandler052;
import generated.stickypath138.flow.branch.step.node.StickyPathHandler138;
import generated.stickypath049.flow.branch.step.node.StickyPathHandler049;
import generated.stickypath128.flow.branch.step.node.StickyPathHandler128;
import generated.stickypath087.flow.branch.step.node.StickyPathHandler087;
import generated.stickypath019.flow.branch.step.node.StickyPathHandler019;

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
 * Holds only static state and static methods, so every step shares one logger and one date
 * formatter.
 */
public class StickyPathHandler046 {

	/**
	 * Info, warn and error lines from all eight steps go through this one logger, named after this
	 * class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * Formats the wall-clock time for the log lines; the trailing Z adds a numeric zone offset
	 * such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 1070 routes to StickyPathHandler197.dispatch260 or StickyPathHandler052.dispatch948.
	 * The same step order is repeated in each method below.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		
		// The method id is passed both to updateContext and to getStickyPath, so it must match the
		// id in the log text for the two to agree.
		int methodId = 1070;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the current entry point, class number 46 and this method id
		// before any log or checkpoint reads the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		// Both flags are false, so the second add finds an equal Boolean already present and the
		// set ends with one element.
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, a fresh millisecond reading,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000046.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Checked separately from the info line, so one call can write both, either or
			// neither, as Config decides for this context.
			logger.warn("Class000046.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before the check, so shouldFireEvent
		// and the exception built from the context both see which of the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown. This sits
			// outside the try below, so the exception leaves this method and goes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; getting past it means none of the three checks fired for this
		// call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0, so no routing, logging or return happens
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
	
		
		// An early return here skips the routing, so no downstream handler is called for this
		// step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The last argument, 2, matches the two cases below. A result of 1 sends this step to
			// StickyPathHandler052.dispatch948, and a result outside 0 to 1 matches no case and
			// falls through to the end.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler197.dispatch260(context);
					// Returning right after the routed call keeps control from reaching the error
					// log when the call succeeds.
					return;

				case 1:
				
					StickyPathHandler052.dispatch948(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three property lookups give null when a property is unset, and SLF4J then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		// The condition is always true, so the method returns here whether routing matched a case,
		// matched none, or failed.
		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1071 builds an eleven-slot array and routes to StickyPathHandler166.dispatch251 or
	 * StickyPathHandler157.dispatch672.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
		int methodId = 1071;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Slot 0 holds the label, and the loop below fills the other ten slots.
		Object[] root = new Object[11];
		String label = "StrKqccjpaockn";
		root[0] = label;
		// The loop runs i from 1 to 10, putting one nextInt(1000) result in each slot, so the
		// array is the label followed by ten boxed numbers.
		for(int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as step 1070, now tagged with method 1071 by the earlier
		// updateContext.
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
			return;
		}
		
		
		try {
			// With index 0 the step calls StickyPathHandler166.dispatch251, and with index 1 it
			// calls StickyPathHandler157.dispatch672.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler166.dispatch251(context);
					return;

				case 1:
				
					StickyPathHandler157.dispatch672(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1072 builds a one-string set and routes to StickyPathHandler083.dispatch951 or
	 * StickyPathHandler019.dispatch915.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		
		int methodId = 1072;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String label = "StrDlsbmpfrghb";
		// The set holds only this one label.
		root.add(label);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order; the first one that fires throws, and the later ones are
		// not reached.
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
			return;
		}
		
		
		try {
			// Same two-way choice keyed by class 46 and method 1072; index 0 selects
			// StickyPathHandler083.dispatch951.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler083.dispatch951(context);
					return;

				case 1:
				
					StickyPathHandler019.dispatch915(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1073 builds a set with a flag and a label, then routes to
	 * StickyPathHandler087.dispatch1086 or StickyPathHandler138.dispatch551.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {
		
		int methodId = 1073;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		// The Boolean true and the String are not equal, so both adds keep their element and the
		// set has two entries.
		root.add(flag);
		String label = "StrRwujiwbqxcw";
		root.add(label);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints run before the exit and run-away checks, so a fired event wins over
		// both for this call.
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
			return;
		}
		
		
		try {
			// Index 0 calls StickyPathHandler087.dispatch1086 and index 1 calls
			// StickyPathHandler138.dispatch551; any other value calls neither.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler087.dispatch1086(context);
					return;

				case 1:
				
					StickyPathHandler138.dispatch551(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1074 builds an eight-slot array led by a long and routes to
	 * StickyPathHandler156.dispatch1053 or StickyPathHandler167.dispatch846.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		
		int methodId = 1074;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] root = new Object[8];
		long value = -1157521917702817015L;
		// The long is autoboxed into a Long in slot 0.
		root[0] = value;
		// i runs from 1 to 7, so the other seven slots hold random numbers and the array is full
		// with no null left.
		for(int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three guarded throw points; the hit count goes up only for the checkpoint that
		// actually throws.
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
			return;
		}
		
		
		try {
			// Index 0 calls StickyPathHandler156.dispatch1053 and index 1 calls
			// StickyPathHandler167.dispatch846.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler156.dispatch1053(context);
					return;

				case 1:
				
					StickyPathHandler167.dispatch846(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1075 builds a one-integer set and routes to StickyPathHandler052.dispatch137 or
	 * StickyPathHandler049.dispatch743.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		
		int methodId = 1075;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int value = 494;
		// The int is autoboxed to an Integer, so the set holds one element.
		root.add(value);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the three checkpoints, so the process can end only on a call that threw no
		// event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Index 0 reaches a different method of StickyPathHandler052 than step 1070 does:
			// dispatch137 here, not dispatch948.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler052.dispatch137(context);
					return;

				case 1:
				
					StickyPathHandler049.dispatch743(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1076 builds a nine-slot array and routes to StickyPathHandler048.dispatch866 or
	 * StickyPathHandler096.dispatch714.
	 */
	public static void dispatchRandomNineArray(Context context) throws Exception {
		
		int methodId = 1076;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] root = new Object[9];
		String label = "StrCybupjdydki";
		root[0] = label;
		// i runs from 1 to 8, so eight random values follow the label in slot 0.
		for(int i = 1; i < 9; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
	
		
		// As in the other steps, returning here leaves the context stamped with method 1076 and
		// checkpoint 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Index 0 calls StickyPathHandler048.dispatch866 and index 1 calls
			// StickyPathHandler096.dispatch714.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler048.dispatch866(context);
					return;

				case 1:
				
					StickyPathHandler096.dispatch714(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Step 1077 builds a one-element linked list and routes to StickyPathHandler128.dispatch385 or
	 * StickyPathHandler154.dispatch521.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
		int methodId = 1077;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int value = 934;
		// The list holds one boxed Integer.
		root.add(value);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The last step in this class still uses the same checkpoint numbers 1 to 3; only the
		// method id in the context tells its checkpoints apart from those of other steps.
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
			return;
		}
		
		
		try {
			// Index 0 calls StickyPathHandler128.dispatch385 and index 1 calls
			// StickyPathHandler154.dispatch521.
			int updatedEntryPointIndex = Config.get().getStickyPath(46, methodId, 2);

			switch (updatedEntryPointIndex) {

				case 0:
				
					StickyPathHandler128.dispatch385(context);
					return;

				case 1:
				
					StickyPathHandler154.dispatch521(context);
					return;

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (false || Boolean.parseBoolean("true")) {

			return;

		}

	}

	
}
