/*
 * Eight static methods each run the same fixed sequence, driven by the shared Config singleton and
 * a Context passed in by the caller. First the call is recorded in the context and optional info
 * and warn lines are written. Then the method passes three numbered checkpoints at which Config
 * may have it throw, and it may end the process or return early. Last, Config supplies a sticky
 * path number that picks one of two downstream methods, which receives the same context.
 * Exceptions from the checkpoints leave the method, while exceptions from the downstream call are
 * caught and only logged. Every Config lookup pairs the class number 170 with the method's own id.
 */
package generated.xwxuq.biaao.ikobg.kskrt.flxcl;

import generated.cgihc.khhmr.mutmg.tjcrs.zhnud.Class000060;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.Class000114;
import generated.mqtli.qdlal.kmrhg.qbkmr.qqaqz.Class000111;
import generated.nidae.alhoz.olubm.efgyd.probe.Class000118;
import generated.pjzxo.spmbp.aamhs.pgdto.gwlxk.Class000048;
import generated.qaeuf.oizto.qdwvo.oflqi.zmusv.Class000065;
import generated.sesvf.lsikd.heuys.gkbux.vzqew.Class000012;
import generated.utrii.zfsgq.lrosj.lisyp.dfccd.Class000099;
import generated.vymkz.exawc.kwrqf.cliwx.gzkbr.Class000049;
import generated.caeso.shcqq.arlet.tyoig.cjksd.Class000003;
import generated.tpnvp.wxiav.tyovd.gfcyc.dispatch.Class000176;
import generated.vaxan.aizrw.wzkds.zsctf.boerb.Class000043;
import generated.wfqoy.qoixi.atiyd.baoht.dispatch.Class000128;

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
 * Has only static members, so every caller shares one logger and one date formatter.
 */
public class Class000170 {

	/**
	 * Every info, warn and error line from all eight methods goes through this single logger,
	 * which is named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000170.class);
	/**
	 * Produces year-month-day, then 24-hour hours:minutes:seconds, then a numeric zone offset such
	 * as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declares Exception because the three checkpoint throws sit outside the try block and reach
	 * the caller unchanged; the downstream candidates are Class000176.method176 and
	 * Class000114.method649.
	 */
	public static void method1001(Context context) throws Exception {
		int methodId = 1001;
		String threadName = "Class000170.method1001";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoint calls, because each of them is handed the
		// same context and consults it.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Slot 0 holds a fixed string, and the loop below fills slots 1 to 3, so a length of 4
		// gives three values from nextInt(1000).
		Object[] objects = new Object[4];
		objects[0] = "StrMzigrhlrezr";
		for (int i = 1; i < objects.length; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);
			
		// Formatted once, so the info and warn lines carry the same timestamp text, while the
		// millis argument is read again inside each log call and may differ between the two lines.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The format has five placeholders, matched in order by the name, timestamp, millis, frame
		// depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Gated separately from the info line, so both, one or neither of the two lines may be
		// written for a single call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check, so the context seen by shouldFireEvent and by the exception
		// builder holds the current step, here 1.
		context.instructionIndex = 1;
					
		// When the check is true, the hit count is incremented first and then the built exception
		// is thrown. All later steps, including the dispatch, are skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
								
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; after it passes, only the exit, early-return and dispatch
		// steps remain.
		context.instructionIndex = 3;
								
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, not just this call, and is reached only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without calling either downstream method, so the caller cannot tell
		// this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The trailing 2 matches the two cases below. For example, a result of 0 calls
			// Class000176.method176 and 1 calls Class000114.method649. Any other value matches no
			// case, so control falls past the switch and the method returns with no call made.
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000176.method176(context);
					return;
				
				case 1:
					Class000114.method649(context);
					return;
				
			}
		} catch(Exception ex) {
			// Only exceptions from getStickyPath or the chosen method land here. After the
			// optional log line the method returns normally, so such a failure never reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the logger then prints
				// null in that position.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deployment, and SLF4J treats the
				// trailing exception as the throwable, logging its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		// Reached when the path number matched no case or the chosen call threw; either way the
		// method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1002; path 0 calls Class000118.method415 and path 1 calls
	 * Class000049.method899.
	 */
	public static void method1002(Context context) throws Exception {
		int methodId = 1002;
		String threadName = "Class000170.method1002";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Holds the two boxed Integers 345 and 428 in insertion order.
		List<Object> objects = new LinkedList<Object>();
		objects.add(345);
		objects.add(428);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
					
		// As in every method, the checkpoint throw happens before the try block, so the catch
		// further down never sees it.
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
			// For example, a result of 1 calls Class000049.method899 and returns; a value other
			// than 0 or 1 skips both calls.
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000118.method415(context);
					return;
				
				case 1:
					Class000049.method899(context);
					return;
				
			}
		} catch(Exception ex) {
			// Error logging has its own gate, so a downstream failure can pass with no trace at
			// all when this returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1003; path 0 calls Class000111.method451 and path 1 calls
	 * Class000048.method510.
	 */
	public static void method1003(Context context) throws Exception {
		int methodId = 1003;
		String threadName = "Class000170.method1003";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// The list holds a single boxed Integer, 903.
		List<Object> objects = new LinkedList<Object>();
		objects.add(903);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 leads to Class000111.method451 and 1 to Class000048.method510, each
			// followed by an immediate return.
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000111.method451(context);
					return;
				
				case 1:
					Class000048.method510(context);
					return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1004; path 0 calls Class000099.method787 and path 1 calls
	 * Class000043.method989.
	 */
	public static void method1004(Context context) throws Exception {
		int methodId = 1004;
		String threadName = "Class000170.method1004";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Slot 0 holds a long literal, and the loop fills the other nine slots, indexes 1 to 9,
		// from nextInt(1000).
		Object[] objects = new Object[10];
		objects[0] = -8210266639615738187L;
		for (int i = 1; i < objects.length; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		
		// Runs after the third checkpoint and before the run-away check, so a process exit
		// pre-empts both the early return and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000099.method787(context);
					return;
				
				case 1:
					Class000043.method989(context);
					return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1005; path 0 calls Class000060.method146 and path 1 calls a
	 * dispatcher method reached by its fully qualified name.
	 */
	public static void method1005(Context context) throws Exception {
		int methodId = 1005;
		String threadName = "Class000170.method1005";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Nine slots: slot 0 gets a long literal and the loop fills indexes 1 to 8, giving eight
		// random values.
		Object[] objects = new Object[9];
		objects[0] = 2660554374671932904L;
		for (int i = 1; i < objects.length; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000060.method146(context);
					return;
				
				case 1:
					// Written with its full package name because this StickyPathDispatcher class
					// is not among the imports, and another class of the same simple name appears
					// in method1006.
					generated.bravo.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringMap9(context);
					return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1006; path 0 calls a differently packaged StickyPathDispatcher
	 * and path 1 calls Class000099.method1017.
	 */
	public static void method1006(Context context) throws Exception {
		int methodId = 1006;
		String threadName = "Class000170.method1006";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// A set built with a single boxed Long, so duplicate handling never comes into play.
		Set<Object> objects = new HashSet<Object>();
		objects.add(6257572000248689656L);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					// Fully qualified, since this dispatcher's package differs from the one used
					// in method1005 and neither is imported.
					generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runLongArrayDispatch(context);
					return;
				
				case 1:
					// Same class as path 0 of method1004 but a different method, method1017.
					Class000099.method1017(context);
					return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1007; path 0 calls Class000128.method698 and path 1 calls
	 * Class000065.method691.
	 */
	public static void method1007(Context context) throws Exception {
		int methodId = 1007;
		String threadName = "Class000170.method1007";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Like method1006, this builds a one-element set of a boxed Long.
		Set<Object> objects = new HashSet<Object>();
		objects.add(3439494409206945215L);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Key is class 170 and method 1007 with two choices; 0 leads to Class000128 and 1 to
			// Class000065.
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000128.method698(context);
					return;
				
				case 1:
					Class000065.method691(context);
					return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 1008; path 0 calls Class000012.method101 and path 1 calls
	 * Class000003.method186.
	 */
	public static void method1008(Context context) throws Exception {
		int methodId = 1008;
		String threadName = "Class000170.method1008";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Eleven slots: slot 0 gets a fixed string and the loop fills indexes 1 to 10, giving ten
		// values from nextInt(1000).
		Object[] objects = new Object[11];
		objects[0] = "StrDtjaynviqpw";
		for (int i = 1; i < objects.length; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadName, timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// For example, 0 calls Class000012.method101 and 1 calls Class000003.method186; any
			// other value reaches the final return with no downstream call.
			int methodCallSelectRet = Config.get().getStickyPath(170, methodId, 2);
			switch (methodCallSelectRet) {
				
				case 0:
					Class000012.method101(context);
					return;
				
				case 1:
					Class000003.method186(context);
					return;
				
			}
		} catch(Exception ex) {
			// As in the other methods, error logging is gated on the same context that carried the
			// checkpoint step numbers.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		
		// Last exit point of the class, reached after a caught downstream failure or an unmatched
		// path number.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
