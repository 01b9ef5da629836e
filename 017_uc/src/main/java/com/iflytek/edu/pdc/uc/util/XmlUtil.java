/*
 * Rewrites classpath configuration files in place, replacing each ${key} placeholder with the
 * value of that key from the Spring bean "propertyConfigurer". For each named resource, a hidden
 * ".name.template" file beside it keeps the placeholder form, and the substituted text goes to a
 * "name.tmp" file. The original is then deleted and replaced by renaming the tmp file. getProperty
 * needs SpringContextUtil to return an application context holding that bean before filterConfig
 * runs.
 */
package com.iflytek.edu.pdc.uc.util;

import com.iflytek.edu.cloud.spring.EncryptPropertyPlaceholderConfigurer;
import com.iflytek.edu.pdc.uc.exceptions.ConfigurationException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(XmlUtil.class);


    /**
     * Files are handled in the given order, so a missing resource stops the loop after earlier
     * files have already been rewritten. Any failure is logged and rethrown wrapped in
     * ConfigurationException.
     */
    public static void filterConfig(String... fileNames) throws ConfigurationException {
        BufferedReader bReader=null;
        BufferedWriter bufferedWriter = null ;
        BufferedReader bufferedReader = null ;
        BufferedWriter middleBw = null;
        BufferedReader templateBr = null ;
        try {
            // The reluctant .*? makes "${a}-${b}" give two matches, "${a}" and "${b}", instead of
            // one match spanning both.
            Pattern pattern = Pattern.compile("\\$\\{.*?\\}");
            for(int i=0;i<fileNames.length;i++){
                URL url=  XmlUtil.class.getClassLoader().getResource(fileNames[i]);//读取资源文件的路径
                if(url==null){
                    LOGGER.info("文件不存在, url=" + url + ", fileName=" + fileNames[i]);
                    throw new ConfigurationException("文件不存在, url=" + url + ", fileName=" + fileNames[i]);
                }
                // new File(URI) accepts only file: URIs, so a resource inside a jar fails here and
                // is wrapped by the catch below.
                File file = new File(url.toURI());
                String filePath = file.getPath();
                boolean isContainPlaceHolder = false ;

                FileReader fReader = new FileReader(file);
                bReader = new BufferedReader(fReader);
                String line ;
                // Scanning stops at the first placeholder, because one is enough to mark the live
                // file as unfiltered source text.
                while((line = bReader.readLine()) != null){
                    Matcher m = pattern.matcher(line);
                    if(m.find()){
                        isContainPlaceHolder = true ;
                        break ;
                    }
                }
                bReader.close();
                // For /conf/app.xml this gives fileName app.xml, the template
                // /conf/.app.xml.template and the tmp file /conf/app.xml.tmp.
                int lastIndexOf = filePath.lastIndexOf(File.separator);
                String fileName = filePath.substring(lastIndexOf+1);
                String templateFileName = ".${fileName}.template".replace("${fileName}", fileName);
                String templateFilePath = filePath.substring(0,lastIndexOf) + File.separator + templateFileName ;
                File templateFile = new File(templateFilePath);
                String middleFileName = fileName + ".tmp";
                String middleFilePath = filePath.substring(0,lastIndexOf) + File.separator + middleFileName ;
                File middleFile = new File(middleFilePath);
                if(!middleFile.exists()){
                    LOGGER.info("创建中间态文件=" + middleFile.createNewFile() + ",file="+middleFile.getPath());
                }
                // The template is refreshed from the live file only if no template exists yet or
                // the live file still holds a placeholder. A file whose placeholders were all
                // resolved keeps its old template, so later runs reapply the current property
                // values to it. A placeholder left unresolved keeps the file marked, so the next
                // run copies the file over the template.
                if(!templateFile.exists() || isContainPlaceHolder){
                    boolean isDeleted = templateFile.delete();  //先删除模板文件
                    LOGGER.info("先删除模板文件=" + isDeleted + ",创建模板文件=" + templateFile.createNewFile()+ ",file="+templateFile.getPath());
                    FileReader fileReader = new FileReader(file);
                    bufferedReader = new BufferedReader(fileReader);    //用以读原始配置文件
                    FileWriter fileWriter = new FileWriter(templateFile);
                    bufferedWriter = new BufferedWriter(fileWriter);    //用以写模版配置文件
                    while((line = bufferedReader.readLine()) != null){
                        bufferedWriter.write(line);
                        bufferedWriter.newLine();
                    }
                    bufferedReader.close();
                    bufferedWriter.close();
                }
                FileReader templateFr = new FileReader(templateFile);
                templateBr = new BufferedReader(templateFr) ;
                FileWriter middleFw = new FileWriter(middleFile);
                middleBw = new BufferedWriter(middleFw);
                String read ;
                while((read = templateBr.readLine()) != null){
                    Matcher m = pattern.matcher(read);
                    // The matcher walks the unmodified template line, so replacing text in read
                    // does not disturb it. String.replace swaps every copy of the same placeholder
                    // in the line.
                    while(m.find()){
                        String matchedStr = m.group();
                        // Removes the leading "${" and then the final "}", so "${db.url}" yields
                        // the key db.url.
                        String confKey = matchedStr.replaceFirst("\\$\\{", "");
                        confKey = confKey.substring(0, confKey.length() - 1);
                        String confValue = getProperty(confKey);
                        if(confValue != null){  // 若无占位符对应的属性值则沿用原占位符；
                            read = read.replace(matchedStr, confValue);
                        }
                    }
                    middleBw.write(read);
                    middleBw.newLine();
                }
                middleBw.close();
                templateBr.close();
                // The delete and rename results are only logged, not checked.
                LOGGER.info("删除配置文件: " + file.delete()+ ", file="+file.getPath());
                boolean renameOk = middleFile.renameTo(file);
                LOGGER.info("重命中间态配置文件: " + renameOk +  ", file="+file.getPath());
            }
        } catch (Exception e) {
            LOGGER.error("error", e);
            throw new ConfigurationException(e);
        }finally {
            // Streams already closed in the loop are closed again here, which has no effect on
            // BufferedReader or BufferedWriter.
            try {
                if(bReader!=null){
                	bReader.close();
                }
                if(bufferedWriter != null){
                	bufferedWriter.close();
                }
                if(bufferedReader != null){
                	bufferedReader.close();
                }
                if(middleBw != null){
                	middleBw.close();
                }
                if(templateBr != null){
                	templateBr.close();
                }
            } catch (IOException e) {
                LOGGER.error("error", e);
                throw new ConfigurationException(e);
            }
        }
        
    }
    
    /**
     * Properties.getProperty returns null for an unknown key, and filterConfig then leaves that
     * placeholder as written.
     */
    public static String getProperty(String key){
        return SpringContextUtil.getApplicationContext().getBean("propertyConfigurer",EncryptPropertyPlaceholderConfigurer.class).getProperties().getProperty(key);
    }
}
