run() { java -Djava.library.path=target -cp target de.raldadex.jni.WinAccess; }
pass=0 fail=0
check() { if [ "$1" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $3"; fi; }
check "$(windir='D:\WinNT' run)" "$(printf '\033[2J\033[HWin32 on Windows NT/Windows 2000\nD:\\WinNT')" "windir set"
check "$(unset windir; run | tail -n 1)" null "windir unset"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
