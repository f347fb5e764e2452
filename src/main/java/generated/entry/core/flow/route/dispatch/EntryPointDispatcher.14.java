package generated.entry.core.flow.route.dispatch;
import generated.sharedfirst.sticky.path.branch.target.SharedFirstBranch;
import generated.longarraysecond.sticky.path.branch.target.LongArraySecondBranch;
import generated.stringlistsecond.sticky.path.branch.target.StringListSecondBranch;
import generated.mixedlistsecond.sticky.path.branch.target.MixedListSecondBranch;
import generated.stringlistfirst.sticky.path.branch.target.StringListFirstBranch;
import generated.flagmapfirst.sticky.path.branch.target.FlagMapFirstBranch;
import generated.valuemapsecond.sticky.path.branch.target.ValueMapSecondBranch;
import generated.valuemapfirst.sticky.path.branch.target.ValueMapFirstBranch;
import generated.flagmapsecond.sticky.path.branch.target.FlagMapSecondBranch;
import generated.longsetsecond.sticky.path.branch.target.LongSetSecondBranch;
import generated.booleanlistsecond.sticky.path.branch.target.BooleanListSecondBranch;
import generated.randomarraysecond.sticky.path.branch.target.RandomArraySecondBranch;
import generated.randomarrayfirst.sticky.path.branch.target.RandomArrayFirstBranch;
import generated.longarrayfirst.sticky.path.branch.target.LongArrayFirstBranch;
import generated.booleanlistfirst.sticky.path.branch.target.BooleanListFirstBranch;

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
 * Every dispatch method here runs the same steps in the same order for class id 79. It binds the
 * context, builds a local parameter collection and logs entry. It then passes three points where
 * an exception may be thrown, may exit or return early, and finally runs one of two branches
 * picked by getStickyPath. The later steps all read the context, so updateContext has to stay
 * first.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * A single formatter is shared by all methods. The trailing Z writes the zone offset as a sign
	 * and four digits, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with methodId 154. Its case 0 and case 1 go to the BooleanList branches.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {
		
		// This id has to agree with the "method154" text in both log calls and with the ids passed
		// to updateContext and getStickyPath. If only one of them changes, the logs name a
		// different method from the one whose path is looked up.
		int methodId = 154;
		
		// The entry point index is read before updateContext so the context is bound to it along
		// with class 79 and this method id.
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		// This must run before the log and event checks below, because each of them takes the
		// context and decides from it.
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add((Object)flagValue);

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can log at both levels, at one, or at
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// The throw leaves the method at once. At most one of the three points fires per call,
			// and when one does, no exit, early return or branch runs. The exception reaches the
			// caller and is not caught by the try block below.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			// This ends the whole JVM with status 0, so neither the branch nor any caller code
			// runs. It is checked before shouldRunAway and takes no context, so it wins over a
			// run-away on the same call.
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			// Returning here skips the branch without any exception or log.
			return;
		}		
		
		// Run Sticky Path
		try {
			// The last argument, 2, is the number of cases below. A result other than 0 or 1 falls
			// to default and runs nothing. Adding a branch means raising this count and adding a
			// case together.
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					BooleanListFirstBranch.enterFromBooleanList(context);
					break;
				case 1:
					BooleanListSecondBranch.enterFromBooleanList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. getProperty then returns null, and the
				// message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholder values, so SLF4J treats it as the throwable
				// and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 155.
	 */
	public static void dispatchMixedListTask(Context context) throws Exception {
		
		int methodId = 155;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrNezfiwibixa";
		root.add((Object)textValue);
		int numberValue = 130;
		root.add((Object)numberValue);

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					// Case 0 enters SharedFirstBranch, which dispatchLongSetTask also enters
					// through its own entry method.
					SharedFirstBranch.enterFromMixedList(context);
					break;
				case 1:
					MixedListSecondBranch.enterFromMixedList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 156.
	 */
	public static void dispatchValueMapTask(Context context) throws Exception {
		
		int methodId = 156;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 522;
		String firstMapKey = "StrWqxvnclguin";
		root.put("mapValLjprxjjgsdm", "mapKeyFdnlxadqlal");
		long secondMapValue = 5843957867468367533L;
		boolean secondMapKey = false;
		root.put("mapValMtzdoyyigle", "mapKeyZwonoocelyc");

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					ValueMapFirstBranch.enterFromValueMap(context);
					break;
				case 1:
					ValueMapSecondBranch.enterFromValueMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 157.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		
		int methodId = 157;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		Object[] root = new Object[6];

		// Slot 0 holds the fixed flag, and the loop fills only slots 1 through 5.
		boolean flagValue = false;
		root[0] = flagValue;

		for(int k=1;k<6;k++){
			// nextInt(1000) yields 0 to 999 inclusive, so each of the five slots holds a value
			// from 0 to 999. They come from the shared random source in Config, and each call
			// draws fresh values.
			root[k] = Config.get().getRandom().nextInt(1000);
		}

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					RandomArrayFirstBranch.enterFromRandomArray(context);
					break;
				case 1:
					RandomArraySecondBranch.enterFromRandomArray(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 158.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		
		int methodId = 158;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		Object[] root = new Object[5];

		long longValue = 1412859135199754520L;
		root[0] = longValue;

		// The array has five slots. Slot 0 keeps the fixed long, and slots 1 through 4 get random
		// values from 0 to 999.
		for(int k=1;k<5;k++){
			root[k] = Config.get().getRandom().nextInt(1000);
		}

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					LongArrayFirstBranch.enterFromLongArray(context);
					break;
				case 1:
					LongArraySecondBranch.enterFromLongArray(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 159.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		
		int methodId = 159;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		Set<Object> root = new HashSet<Object>();

		long longValue = -7812597374809627164L;
		root.add((Object)longValue);

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					// This is the second entry into SharedFirstBranch from this class. The other
					// one comes from dispatchMixedListTask, so changes to that class affect both
					// dispatchers.
					SharedFirstBranch.enterFromLongSet(context);
					break;
				case 1:
					LongSetSecondBranch.enterFromLongSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 160.
	 */
	public static void dispatchStringListTask(Context context) throws Exception {
		
		int methodId = 160;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrQkfcqebpgyn";
		root.add((Object)textValue);

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					StringListFirstBranch.enterFromStringList(context);
					break;
				case 1:
					StringListSecondBranch.enterFromStringList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchBooleanListTask, with methodId 161.
	 */
	public static void dispatchFlagMapTask(Context context) throws Exception {
		
		int methodId = 161;
		
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, threadEntryPoint, 79, methodId);

		// Generate param values
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 586;
		boolean mapKey = false;
		root.put("mapValQtinohlnewv", "mapKeyFpvvokcsvku");

		// Super trace - log entering the method
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000079.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,(Long)System.currentTimeMillis(),(Integer)context.framesDepth,(Integer)context.lastSpotPrecentage);
		}
		
		// Run @ThrowsException Instructions
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should we run-away/suicide ?
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
		
		// Run Sticky Path
		try {
			// The class id 79 and the branch count 2 are the same here as in every method of this
			// class. Only methodId tells the paths apart, so two methods must never share an id.
			int method_id = Config.get().getStickyPath(79,methodId,2);
			switch (method_id) {
				case 0:
					FlagMapFirstBranch.enterFromFlagMap(context);
					break;
				case 1:
					FlagMapSecondBranch.enterFromFlagMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// failed to run method, log it
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
