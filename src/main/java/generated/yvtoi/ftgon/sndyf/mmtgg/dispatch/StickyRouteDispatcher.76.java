package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.intsetlongmap.chain.node.hop.target.IntSetAndLongMapTarget;
import generated.longarraysecond.chain.node.hop.target.LongArraySecondTarget;
import generated.intsetsecond.chain.node.hop.target.IntSetSecondTarget;
import generated.longlistsecond.chain.node.hop.target.LongListSecondTarget;
import generated.stringmapsecond.chain.node.hop.target.StringMapSecondTarget;
import generated.booleanarraysecond.chain.node.hop.target.BooleanArraySecondTarget;
import generated.longmapfirst.chain.node.hop.target.LongMapFirstTarget;
import generated.stringsetstringarray.chain.node.hop.target.StringSetAndStringArrayTarget;
import generated.stringarraysecond.chain.node.hop.target.StringArraySecondTarget;
import generated.longarrayfirst.chain.node.hop.target.LongArrayFirstTarget;
import generated.booleanarrayfirst.chain.node.hop.target.BooleanArrayFirstTarget;
import generated.longlistfirst.chain.node.hop.target.LongListFirstTarget;
import generated.stringmapfirst.chain.node.hop.target.StringMapFirstTarget;
import generated.stringsetfirst.chain.node.hop.target.StringSetFirstTarget;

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

//@formatter:off
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all methods, so every line they write carries this class name
	 * whatever label the message shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, the numeric zone offset written like +0200 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Shared flow for every method in this class: update the context, write optional logs, pass
	 * three points that may throw, possibly exit or return early, then dispatch to one of two
	 * targets.
	 */
	public static void exerciseObjectArrayLong(Context context) throws Exception{
	int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before any other Config check, so every later check in this method is
		// made with the context updated for this method's ids.
		Config.get().updateContext(context, entryPointNum, 91, 1002);
// Slot 0 holds a fixed long. The loop fills only slot 1 with a random int, so no slot is left
// null.
Object[] extra0 = new Object[2];extra0[0] = (long)-8169955554451915836L;
		for (int serialIdx = 1; serialIdx < 2; serialIdx++) {
			extra0[serialIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		// Info and warn are separate checks, so one call can write both lines with the same
		// currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the message carries the method id, not the Java method name. Keep it in
			// step with methodId when copying a method.
			logger.info("Class000091.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Each check can throw before any dispatch. instructionIndex is set just before each
		// check, so the context holds which of the three points was reached when the exception is
		// built. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
// System.exit(0) ends the JVM with status 0. The remaining steps and the dispatch are never
// reached, and the catch below never sees it.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here is a normal return with no dispatch and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits inside this try. An Exception from a target is logged and not
		// rethrown, so the method returns normally. The BullshifierException thrown by the checks
		// above is outside the try and reaches the caller. Errors are not caught here.
		try {
			// The last argument is kept equal to the number of cases below. Adding or removing a
			// target means changing both.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			// Each case returns at once. A value other than 0 or 1 matches no case and falls
			// through to the final return without calling any target.
			switch (methodToCall) {
			case 0: LongArrayFirstTarget.proceed(context); return; 
case 1: LongArraySecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is the
				// argument left over, SLF4J logs it as the throwable with its stack trace. An
				// unset property yields null and prints as "null".
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		// parseBoolean("true") is always true, so this always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as exerciseObjectArrayLong, with id 1003, a one-element set, and IntSet targets.
	 */
	public static void exerciseHashSetInt(Context context) throws Exception{
	int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1003);
Set<Object> extra0 = new HashSet<Object>();

// A HashSet holding one boxed Integer, 911.
extra0.add((int)911);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			// Case 0 enters the combined target through its IntSet entry. exerciseHashMapLongs
			// enters the same class through its LongMap entry.
			case 0: IntSetAndLongMapTarget.proceedFromIntSet(context); return; 
case 1: IntSetSecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1004, a one-element list, and LongList targets.
	 */
	public static void exerciseLinkedListLong(Context context) throws Exception{
	int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1004);
List<Object> extra0 = new LinkedList<Object>();

extra0.add((long)8247757969051559413L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: LongListFirstTarget.proceed(context); return; 
case 1: LongListSecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1005, a one-element set of strings, and StringSet targets.
	 */
	public static void exerciseHashSetString(Context context) throws Exception{
	int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1005);
Set<Object> extra0 = new HashSet<Object>();

extra0.add((String)"StrRlloqdjdzis");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: StringSetFirstTarget.proceed(context); return; 
// Case 1 enters the combined target through its StringSet entry. exerciseObjectArrayString enters
// it through the StringArray entry.
case 1: StringSetAndStringArrayTarget.proceedFromStringSet(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1006, a two-entry string map, and StringMap targets.
	 */
	public static void exerciseHashMapStrings(Context context) throws Exception{
	int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1006);
Map<Object, Object> extra0 = new HashMap<Object, Object>();
// The two puts use different keys, so the map ends with two entries.
extra0.put((String)"mapValEzljsraxzse", (String)"mapKeyGivohoawclc");
extra0.put((String)"mapValYljztlelkmp", (String)"mapKeyUknkslruntv");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: StringMapFirstTarget.proceed(context); return; 
case 1: StringMapSecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1007, a one-entry string map, and LongMap targets.
	 */
	public static void exerciseHashMapLongs(Context context) throws Exception{
	int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1007);
Map<Object, Object> extra0 = new HashMap<Object, Object>();
extra0.put((String)"mapValRgnjhjczizs", (String)"mapKeyBlkslcsakjs");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: LongMapFirstTarget.proceed(context); return; 
case 1: IntSetAndLongMapTarget.proceedFromLongMap(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1008, an eleven-slot array, and BooleanArray targets.
	 */
	public static void exerciseObjectArrayBoolean(Context context) throws Exception{
	int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1008);
// Eleven slots. Slot 0 is false and slots 1 to 10 get random ints.
Object[] extra0 = new Object[11];extra0[0] = (boolean)false;
		for (int serialIdx = 1; serialIdx < 11; serialIdx++) {
			extra0[serialIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: BooleanArrayFirstTarget.proceed(context); return; 
case 1: BooleanArraySecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow, with id 1009, a seven-slot array, and StringArray targets.
	 */
	public static void exerciseObjectArrayString(Context context) throws Exception{
	int methodId = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1009);
// Seven slots. Slot 0 is a fixed string and slots 1 to 6 get random ints.
Object[] extra0 = new Object[7];extra0[0] = (String)"StrTmkypynfsto";
		for (int serialIdx = 1; serialIdx < 7; serialIdx++) {
			extra0[serialIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0: StringSetAndStringArrayTarget.proceedFromStringArray(context); return; 
case 1: StringArraySecondTarget.proceed(context); return; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , srvName, name, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
//@formatter:on
