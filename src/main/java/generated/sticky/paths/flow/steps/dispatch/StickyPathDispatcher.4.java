package generated.sticky.paths.flow.steps.dispatch;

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

// Each step logs, may throw a configured event, then continues along the configured sticky path.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as +0000. This one instance is shared by
	 * every method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1075 of class 14. It continues to StringListProbe or DoubleMapDispatcher, whichever
	 * the sticky path picks.
	 */
	public static void runLongListDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1075;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		// This runs before every check that receives the context, so those checks see this
		// method's indexes (class 14, method 1075) together with the forced entry-point index.
		// Moving it lower would let earlier checks run with whatever the context held from the
		// caller.
		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		List<Object> listObj0 = new LinkedList<Object>();
		long longValue1 = -3622549999034505726l;
		listObj0.add(longValue1);
		
		String currentTime2  = dateFormat.format(new Date());
		long currentTimeMillis3  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than the formatted
			// time above. Info and warn are checked separately, so one call may write both lines.
			logger.info("Class000014.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check gets its own instruction index, from 1 to 3, so the context tells the three
		// spots apart when shouldFireEvent decides.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Once it is thrown, none of the
			// later checks, the exit, or the next step run.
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
				
		// This is reached only when none of the three events fired. Exit status 0 ends the whole
		// JVM at once, and no catch in this method sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky path, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 have a case. Any other value leaves the switch without calling
			// a next step and drops through to the return below.
			int sticky4 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky4) {
				case 0:
					generated.stringlist.paths.flow.steps.probe.StringListProbe.runStringListProbe(context); 
					return;
				case 1:
					generated.doublemap.paths.flow.steps.dispatch.DoubleMapDispatcher.runDoubleMapDispatch(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set comes back as null and is printed as "null".
				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1076 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * IntListProbe or IntMapDispatcher.
	 */
	public static void runIntListDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1076;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		List<Object> listObj0 = new LinkedList<Object>();
		int intValue1 = 669;
		listObj0.add(intValue1);
		int intValue2 = 782;
		listObj0.add(intValue2);
		
		String currentTime3  = dateFormat.format(new Date());
		long currentTimeMillis4  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky5 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky5) {
				case 0:
					generated.intlist.paths.flow.steps.probe.IntListProbe.runIntListProbe(context); 
					return;
				case 1:
					generated.intmap.paths.flow.steps.dispatch.IntMapDispatcher.runIntMapDispatch1(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1077 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * BoolListProbe or BoolMapProbe.
	 */
	public static void runBoolMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1077;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String strValue1 = "mapValMdxovdsqrmo";
		Object entry01 = strValue1;
		Boolean boolValue2 = false;
		String strValue2 = "mapKeyRgrloqdbsnh";
		Object key02 = strValue2;
		mapObj0.put(entry01, key02);
		String strValue3 = "mapValSowoqbutrdv";
		Object entry13 = strValue3;
		Integer intValue4 = 232;
		String strValue4 = "mapKeyHmidpjrbvzv";
		Object key14 = strValue4;
		mapObj0.put(entry13, key14);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky6 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky6) {
				case 0:
					generated.boollist.paths.flow.steps.probe.BoolListProbe.runBoolListProbe2(context); 
					return;
				case 1:
					generated.boolmap.paths.flow.steps.probe.BoolMapProbe.runBoolMapProbe3(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1078 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * StringArrayProbe or IntArrayRouter.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1078;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String nonCollectedArrayDeclaration1 = "StrFxmsgvykweh";
		String nonCollectedArrayDeclaration2 = "StrAgnbjthfvpw";
		String strValue1 = "mapValOyklmxeltwt";
		Object entry01 = strValue1;
		String strValue2 = "mapKeyBhkvvlwdkdl";
		Object key02 = strValue2;
		mapObj0.put(entry01, key02);
		
		String currentTime3  = dateFormat.format(new Date());
		long currentTimeMillis4  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky7 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky7) {
				case 0:
					generated.stringarray.paths.flow.steps.probe.StringArrayProbe.runStringArrayProbe1(context); 
					return;
				case 1:
					generated.intarray.paths.flow.steps.route.IntArrayRouter.routeIntArray(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1079 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * LongMapProbe or LongArrayProbe.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1079;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String nonCollectedArrayDeclaration1 = "StrEynghxwsadm";
		Integer intValue1 = 234;
		String strValue1 = "mapValUfrcvxrxziq";
		Object entry01 = strValue1;
		String strValue2 = "mapKeyDkprxqnvadu";
		Object key02 = strValue2;
		mapObj0.put(entry01, key02);
		long longValue3 = -1653786868117813550l;
		Integer intValue4 = 171;
		String strValue4 = "mapValMhwiztolxjm";
		Object entry15 = strValue4;
		String strValue5 = "mapKeyMivxampyesu";
		Object key16 = strValue5;
		mapObj0.put(entry15, key16);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky8 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky8) {
				case 0:
					generated.longmap.paths.flow.steps.probe.LongMapProbe.runLongMapProbe5(context); 
					return;
				case 1:
					generated.longarray.paths.flow.steps.probe.LongArrayProbe.runLongArrayProbe4(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1080 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * StringMapDispatcher or StringArrayRouter.
	 */
	public static void runStringIntMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1080;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String strValue1 = "StrFyrgapvrwei";
		Object nonCollectedArrayDeclaration1 = strValue1;
		Integer intValue1 = 881;
		String strValue2 = "mapValCjwqtgbqsee";
		Object entry01 = strValue2;
		String strValue3 = "mapKeyAbtluwdrvoy";
		Object key02 = strValue3;
		mapObj0.put(entry01, key02);
		int intValue2 = 705;
		long longValue3 = 4186478816658694070l;
		String strValue4 = "mapValKodhnacwwgi";
		Object entry14 = strValue4;
		String strValue5 = "mapKeyYcwpfhgwlhq";
		Object key15 = strValue5;
		mapObj0.put(entry14, key15);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky9 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky9) {
				case 0:
					generated.stringmap.paths.flow.steps.dispatch.StringMapDispatcher.runStringMapDispatch1(context); 
					return;
				case 1:
					generated.textarray.paths.flow.steps.route.StringArrayRouter.routeStrArray(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Method 1081 of class 14. It follows the same steps as runLongListDispatch, then continues to
	 * IntSetProbe or BoolSetDispatcher.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1081;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		Set<Object> setObj0 = new HashSet<Object>();
		int intValue1 = 870;
		setObj0.add(intValue1);
		
		String currentTime2  = dateFormat.format(new Date());
		long currentTimeMillis3  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky10 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky10) {
				case 0:
					generated.intset.paths.flow.steps.probe.IntSetProbe.runIntSetProbe2(context); 
					return;
				case 1:
					generated.boolset.paths.flow.steps.dispatch.BoolSetDispatcher.runBoolSetDispatch5(context); 
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

}
