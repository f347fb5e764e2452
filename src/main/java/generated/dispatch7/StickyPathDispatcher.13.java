package generated.dispatch7;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatcher registers itself as method 191/6xx in the context, may throw a generated event
 * at three checkpoints, may stop the JVM or return early, and otherwise forwards to exactly one of
 * two next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every dispatcher in the class. The Z in the pattern appends the
	 * zone offset, for example +0000, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchLongMapRoute2(Context context) throws Exception {
		final int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite* or shouldFireEvent call, because those receive the
		// context it fills in. The last argument repeats methodId, and the log text names the same
		// 191/607 pair, so keep all three in step.
		Config.get().updateContext(context, entryPointNum, 191, 607);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		long firstLong =-5824337273319014888L;
		long secondLong =8411501087581151627L;
		root.put("mapValNhwnclzserc","mapKeyVjqllicxbzd");
		long thirdLong =-4604579637264658114L;
		String text = "StrTmenvkztket";
		root.put("mapValKoxgdhxlncd","mapKeyOyiqhzwabgj");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by both messages, but the millis shown is a
			// fresh currentTimeMillis call each time, not the local millis. The two messages can
			// therefore differ by a few milliseconds.
			logger.info("Class000191.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		// The index is written before each check, so shouldFireEvent and build see 1, 2 or 3 for
		// the checkpoint in progress. Reordering or dropping a write would attribute an event to
		// the wrong checkpoint.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped only on the firing path and before the exception is built.
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged and swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		// This ends the whole JVM with status 0 after the event checks and before dispatch.
		// Nothing after this line runs, and no catch or finally here intercepts it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips only the dispatch. Logging and the event checks above have already
		// happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {															
			// The last argument, 2, is the number of cases in the switch below. A result outside
			// 0..1 matches no case, so no next step runs and the method returns normally. When
			// adding or removing a case, change this count to match.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork108.ForkNode108.step266(context);
				break;
				case 1:
				generated.fork193.ForkNode193.step021(context);
				break;
			}
		} 
		catch (Exception e) {
			// Only exceptions from the chosen next step land here. They are logged only when
			// shouldWriteLogError allows it, and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)){
				// Any of these properties may be unset, in which case the placeholder prints as
				// null. Because e is the argument after the last placeholder, SLF4J logs it as the
				// throwable with its stack trace.
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				// The condition is always true, so the catch path always returns normally. Callers
				// never see a failure from the downstream step.
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchIntBoolMapRoute(Context context) throws Exception {
		final int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 608 of class 191, and it follows the same order: register, log, three
		// checkpoints, exit or run-away checks, then a two-way sticky dispatch.
		Config.get().updateContext(context, entryPointNum, 191, 608);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		int intValue =795;
		boolean flag =false;
		root.put("mapValZqqwazybvqn","mapKeyVtcverdrhrk");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			// As above, 2 must equal the number of cases. Any other result skips dispatch.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork096.ForkNode096.step1012(context);
				break;
				case 1:
				generated.fork148.ForkNode148.step957(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchLongStringMapRoute(Context context) throws Exception {
		final int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 609 of class 191. The ids passed here must match methodId and the log
		// text.
		Config.get().updateContext(context, entryPointNum, 191, 609);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		long longValue =14519154809289369L;
		String text = "StrIyrnndaswdk";
		root.put("mapValWtnvbinwnos","mapKeySoibxevaahj");
		boolean flag =false;
		int intValue =701;
		root.put("mapValMrnczdurwep","mapKeyNjobionuoca");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork028.ForkNode028.step023(context);
				break;
				case 1:
				generated.fork043.ForkNode043.step1047(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchLongSetRoute3(Context context) throws Exception {
		final int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 610 of class 191. The set holds one Long, added by autoboxing.
		Config.get().updateContext(context, entryPointNum, 191, 610);
		
		Set<Object> root = new HashSet<Object>();	
		long longValue =3974071696737275523L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork020.ForkNode020.step201(context);
				break;
				case 1:
				generated.fork125.ForkNode125.step202(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchStringIntSetRoute(Context context) throws Exception {
		final int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 611 of class 191. The set ends with two elements, a String and an
		// Integer, since they are never equal.
		Config.get().updateContext(context, entryPointNum, 191, 611);
		
		Set<Object> root = new HashSet<Object>();	
		String text = "StrActlijxouuo";
		root.add(text);
		int intValue =13;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork022.ForkNode022.step354(context);
				break;
				case 1:
				generated.fork178.ForkNode178.step614(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		final int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 612 of class 191. The random array is rebuilt on every call, so its
		// contents differ between calls.
		Config.get().updateContext(context, entryPointNum, 191, 612);
		// Slot 0 always holds Boolean false, and slots 1 to 9 hold random ints from 0 to 999,
		// because the nextInt bound is exclusive. With ten slots the array has no null entries
		// after the loop.
		Object[] array = new Object[10];
	    	boolean ARRAY_BOOL=false;
	    	array[0]=ARRAY_BOOL;
	    	for (int i=1;i<10;i++) { 
	    		// The returned instance is discarded. getRandom is static and is called through
	    		// the class on the next line.
	    		Config.get();
				array[i] = Config.getRandom().nextInt(1000);
	    	}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork162.ForkNode162.step1055(context);
				break;
				case 1:
				generated.fork138.ForkNode138.step916(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		final int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is method 613 of class 191. Its ids, log text and sticky-path count follow the same
		// rules as the methods above.
		Config.get().updateContext(context, entryPointNum, 191, 613);
		
		Map<Object, Object> root = new HashMap<Object,Object>();	
		boolean firstFlag =false;
		boolean secondFlag =false;
		root.put("mapValGitnrjfkinf","mapKeyMvjdiqthiaf");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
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
			// As above, only results 0 and 1 reach a next step.
			int methodToCall = Config.get().getStickyPath(191,methodId,2);
			switch(methodToCall) {
				//dispatch to rest of fork..
				case 0:
				generated.fork064.ForkNode064.step593(context);
				break;
				case 1:
				generated.fork003.ForkNode003.step995(context);
				break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
					}
				if (Boolean.parseBoolean("true") == true) {
					return;
				}
			}
	
}
